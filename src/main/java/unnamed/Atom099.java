package unnamed;

/** Atom 099 of float_common_atoms. */
public class Atom099 extends ModuleComponent {
}
