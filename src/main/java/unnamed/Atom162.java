package unnamed;

/** Atom 162 of float_common_atoms. */
public class Atom162 extends ModuleComponent {
}
