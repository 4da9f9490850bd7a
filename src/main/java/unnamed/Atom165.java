package unnamed;

/** Atom 165 of float_common_atoms. */
public class Atom165 extends ModuleComponent {
}
