package unnamed;

/** Atom 001 of float_common_atoms. */
public class Atom001 extends ModuleComponent {
}
