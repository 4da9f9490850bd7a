package unnamed;

/** Atom 051 of float_common_atoms. */
public class Atom051 extends ModuleComponent {
}
