package unnamed;

/** Atom 002 of float_common_atoms. */
public class Atom002 extends ModuleComponent {
}
