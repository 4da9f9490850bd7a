package unnamed;

/** Atom 174 of float_common_atoms. */
public class Atom174 extends ModuleComponent {
}
