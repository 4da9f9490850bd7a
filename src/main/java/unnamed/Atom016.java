package unnamed;

/** Atom 016 of float_common_atoms. */
public class Atom016 extends ModuleComponent {
}
