package unnamed;

/** Atom 150 of float_common_atoms. */
public class Atom150 extends ModuleComponent {
}
