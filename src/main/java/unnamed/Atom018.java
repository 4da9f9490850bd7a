package unnamed;

/** Atom 018 of float_common_atoms. */
public class Atom018 extends ModuleComponent {
}
