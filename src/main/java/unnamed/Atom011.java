package unnamed;

/** Atom 011 of float_common_atoms. */
public class Atom011 extends ModuleComponent {
}
