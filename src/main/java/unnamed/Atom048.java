package unnamed;

/** Atom 048 of float_common_atoms. */
public class Atom048 extends ModuleComponent {
}
