package unnamed;

/** Atom 031 of float_common_atoms. */
public class Atom031 extends ModuleComponent {
}
