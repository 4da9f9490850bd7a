package unnamed;

/** Atom 154 of float_common_atoms. */
public class Atom154 extends ModuleComponent {
}
