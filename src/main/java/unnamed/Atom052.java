package unnamed;

/** Atom 052 of float_common_atoms. */
public class Atom052 extends ModuleComponent {
}
