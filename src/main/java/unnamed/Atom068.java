package unnamed;

/** Atom 068 of float_common_atoms. */
public class Atom068 extends ModuleComponent {
}
