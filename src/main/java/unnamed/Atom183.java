package unnamed;

/** Atom 183 of float_common_atoms. */
public class Atom183 extends ModuleComponent {
}
