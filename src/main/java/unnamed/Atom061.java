package unnamed;

/** Atom 061 of float_common_atoms. */
public class Atom061 extends ModuleComponent {
}
