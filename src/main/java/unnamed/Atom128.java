package unnamed;

/** Atom 128 of float_common_atoms. */
public class Atom128 extends ModuleComponent {
}
