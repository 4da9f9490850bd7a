package unnamed;

/** Atom 012 of float_common_atoms. */
public class Atom012 extends ModuleComponent {
}
