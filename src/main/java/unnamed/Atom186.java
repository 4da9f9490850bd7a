package unnamed;

/** Atom 186 of float_common_atoms. */
public class Atom186 extends ModuleComponent {
}
