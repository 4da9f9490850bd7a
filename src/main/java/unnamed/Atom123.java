package unnamed;

/** Atom 123 of float_common_atoms. */
public class Atom123 extends ModuleComponent {
}
