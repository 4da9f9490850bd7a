package unnamed;

/** Atom 039 of float_common_atoms. */
public class Atom039 extends ModuleComponent {
}
