package unnamed;

/** Atom 049 of float_common_atoms. */
public class Atom049 extends ModuleComponent {
}
