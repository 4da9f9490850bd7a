package unnamed;

/** Atom 009 of float_common_atoms. */
public class Atom009 extends ModuleComponent {
}
