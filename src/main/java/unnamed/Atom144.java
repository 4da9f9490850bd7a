package unnamed;

/** Atom 144 of float_common_atoms. */
public class Atom144 extends ModuleComponent {
}
