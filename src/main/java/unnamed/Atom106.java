package unnamed;

/** Atom 106 of float_common_atoms. */
public class Atom106 extends ModuleComponent {
}
