package unnamed;

/** Atom 021 of float_common_atoms. */
public class Atom021 extends ModuleComponent {
}
