package unnamed;

/** Atom 118 of float_common_atoms. */
public class Atom118 extends ModuleComponent {
}
