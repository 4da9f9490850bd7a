package unnamed;

/** Atom 055 of float_common_atoms. */
public class Atom055 extends ModuleComponent {
}
