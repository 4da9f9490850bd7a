package unnamed;

/** Atom 074 of float_common_atoms. */
public class Atom074 extends ModuleComponent {
}
