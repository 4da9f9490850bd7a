package unnamed;

/** Atom 013 of float_common_atoms. */
public class Atom013 extends ModuleComponent {
}
