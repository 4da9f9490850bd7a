package unnamed;

/** Atom 104 of float_common_atoms. */
public class Atom104 extends ModuleComponent {
}
