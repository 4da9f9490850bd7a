package unnamed;

/** Atom 125 of float_common_atoms. */
public class Atom125 extends ModuleComponent {
}
