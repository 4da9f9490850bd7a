package unnamed;

/** Atom 043 of float_common_atoms. */
public class Atom043 extends ModuleComponent {
}
