package unnamed;

/** Atom 004 of float_common_atoms. */
public class Atom004 extends ModuleComponent {
}
