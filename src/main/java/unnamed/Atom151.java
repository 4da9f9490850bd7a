package unnamed;

/** Atom 151 of float_common_atoms. */
public class Atom151 extends ModuleComponent {
}
