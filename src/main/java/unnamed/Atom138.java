package unnamed;

/** Atom 138 of float_common_atoms. */
public class Atom138 extends ModuleComponent {
}
