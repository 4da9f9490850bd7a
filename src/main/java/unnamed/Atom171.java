package unnamed;

/** Atom 171 of float_common_atoms. */
public class Atom171 extends ModuleComponent {
}
