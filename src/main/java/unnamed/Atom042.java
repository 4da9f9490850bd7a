package unnamed;

/** Atom 042 of float_common_atoms. */
public class Atom042 extends ModuleComponent {
}
