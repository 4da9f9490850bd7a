package unnamed;

/** Atom 050 of float_common_atoms. */
public class Atom050 extends ModuleComponent {
}
