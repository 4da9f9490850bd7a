package unnamed;

/** Atom 132 of float_common_atoms. */
public class Atom132 extends ModuleComponent {
}
