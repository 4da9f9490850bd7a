package unnamed;

/** Atom 160 of float_common_atoms. */
public class Atom160 extends ModuleComponent {
}
