package unnamed;

/** Atom 070 of float_common_atoms. */
public class Atom070 extends ModuleComponent {
}
