package unnamed;

/** Atom 147 of float_common_atoms. */
public class Atom147 extends ModuleComponent {
}
