package unnamed;

/** Atom 046 of float_common_atoms. */
public class Atom046 extends ModuleComponent {
}
