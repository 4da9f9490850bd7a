package unnamed;

/** Atom 107 of float_common_atoms. */
public class Atom107 extends ModuleComponent {
}
