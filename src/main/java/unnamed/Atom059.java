package unnamed;

/** Atom 059 of float_common_atoms. */
public class Atom059 extends ModuleComponent {
}
