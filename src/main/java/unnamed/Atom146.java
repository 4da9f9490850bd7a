package unnamed;

/** Atom 146 of float_common_atoms. */
public class Atom146 extends ModuleComponent {
}
