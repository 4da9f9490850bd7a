package unnamed;

/** Atom 073 of float_common_atoms. */
public class Atom073 extends ModuleComponent {
}
