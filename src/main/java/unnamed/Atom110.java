package unnamed;

/** Atom 110 of float_common_atoms. */
public class Atom110 extends ModuleComponent {
}
