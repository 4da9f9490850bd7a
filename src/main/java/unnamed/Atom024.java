package unnamed;

/** Atom 024 of float_common_atoms. */
public class Atom024 extends ModuleComponent {
}
