package unnamed;

/** Atom 137 of float_common_atoms. */
public class Atom137 extends ModuleComponent {
}
