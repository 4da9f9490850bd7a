package unnamed;

/** Atom 017 of float_common_atoms. */
public class Atom017 extends ModuleComponent {
}
