package unnamed;

/** Atom 075 of float_common_atoms. */
public class Atom075 extends ModuleComponent {
}
