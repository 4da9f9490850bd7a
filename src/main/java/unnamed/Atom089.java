package unnamed;

/** Atom 089 of float_common_atoms. */
public class Atom089 extends ModuleComponent {
}
