package unnamed;

/** Atom 083 of float_common_atoms. */
public class Atom083 extends ModuleComponent {
}
