package unnamed;

/** Atom 153 of float_common_atoms. */
public class Atom153 extends ModuleComponent {
}
