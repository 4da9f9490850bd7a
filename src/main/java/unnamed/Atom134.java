package unnamed;

/** Atom 134 of float_common_atoms. */
public class Atom134 extends ModuleComponent {
}
