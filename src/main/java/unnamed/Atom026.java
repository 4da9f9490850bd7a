package unnamed;

/** Atom 026 of float_common_atoms. */
public class Atom026 extends ModuleComponent {
}
