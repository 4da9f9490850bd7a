package unnamed;

/** Atom 131 of float_common_atoms. */
public class Atom131 extends ModuleComponent {
}
