package unnamed;

/** Atom 181 of float_common_atoms. */
public class Atom181 extends ModuleComponent {
}
