package unnamed;

/** Atom 136 of float_common_atoms. */
public class Atom136 extends ModuleComponent {
}
