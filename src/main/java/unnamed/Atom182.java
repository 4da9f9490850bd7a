package unnamed;

/** Atom 182 of float_common_atoms. */
public class Atom182 extends ModuleComponent {
}
