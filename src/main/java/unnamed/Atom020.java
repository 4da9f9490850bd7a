package unnamed;

/** Atom 020 of float_common_atoms. */
public class Atom020 extends ModuleComponent {
}
