package unnamed;

/** Atom 044 of float_common_atoms. */
public class Atom044 extends ModuleComponent {
}
