package unnamed;

/** Atom 119 of float_common_atoms. */
public class Atom119 extends ModuleComponent {
}
