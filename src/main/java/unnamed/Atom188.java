package unnamed;

/** Atom 188 of float_common_atoms. */
public class Atom188 extends ModuleComponent {
}
