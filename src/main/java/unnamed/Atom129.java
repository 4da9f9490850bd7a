package unnamed;

/** Atom 129 of float_common_atoms. */
public class Atom129 extends ModuleComponent {
}
