package unnamed;

/** Atom 054 of float_common_atoms. */
public class Atom054 extends ModuleComponent {
}
