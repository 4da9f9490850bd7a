package unnamed;

/** Atom 127 of float_common_atoms. */
public class Atom127 extends ModuleComponent {
}
