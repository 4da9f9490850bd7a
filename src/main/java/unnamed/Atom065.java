package unnamed;

/** Atom 065 of float_common_atoms. */
public class Atom065 extends ModuleComponent {
}
