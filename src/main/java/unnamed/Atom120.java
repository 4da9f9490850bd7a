package unnamed;

/** Atom 120 of float_common_atoms. */
public class Atom120 extends ModuleComponent {
}
