package unnamed;

/** Atom 003 of float_common_atoms. */
public class Atom003 extends ModuleComponent {
}
