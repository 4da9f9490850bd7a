package unnamed;

/** Atom 109 of float_common_atoms. */
public class Atom109 extends ModuleComponent {
}
