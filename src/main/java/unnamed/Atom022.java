package unnamed;

/** Atom 022 of float_common_atoms. */
public class Atom022 extends ModuleComponent {
}
