package unnamed;

/** Atom 166 of float_common_atoms. */
public class Atom166 extends ModuleComponent {
}
