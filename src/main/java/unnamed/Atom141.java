package unnamed;

/** Atom 141 of float_common_atoms. */
public class Atom141 extends ModuleComponent {
}
