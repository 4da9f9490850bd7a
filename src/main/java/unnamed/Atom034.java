package unnamed;

/** Atom 034 of float_common_atoms. */
public class Atom034 extends ModuleComponent {
}
