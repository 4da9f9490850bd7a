package unnamed;

/** Atom 081 of float_common_atoms. */
public class Atom081 extends ModuleComponent {
}
