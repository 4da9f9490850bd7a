package unnamed;

/** Atom 117 of float_common_atoms. */
public class Atom117 extends ModuleComponent {
}
