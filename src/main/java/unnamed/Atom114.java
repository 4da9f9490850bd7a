package unnamed;

/** Atom 114 of float_common_atoms. */
public class Atom114 extends ModuleComponent {
}
