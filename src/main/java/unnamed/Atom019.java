package unnamed;

/** Atom 019 of float_common_atoms. */
public class Atom019 extends ModuleComponent {
}
