package unnamed;

/** Atom 130 of float_common_atoms. */
public class Atom130 extends ModuleComponent {
}
