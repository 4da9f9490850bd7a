package unnamed;

/** Atom 133 of float_common_atoms. */
public class Atom133 extends ModuleComponent {
}
