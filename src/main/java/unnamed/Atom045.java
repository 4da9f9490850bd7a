package unnamed;

/** Atom 045 of float_common_atoms. */
public class Atom045 extends ModuleComponent {
}
