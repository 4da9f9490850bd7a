package unnamed;

/** Atom 100 of float_common_atoms. */
public class Atom100 extends ModuleComponent {
}
