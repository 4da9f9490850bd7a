package unnamed;

/** Atom 108 of float_common_atoms. */
public class Atom108 extends ModuleComponent {
}
