package unnamed;

/** Atom 101 of float_common_atoms. */
public class Atom101 extends ModuleComponent {
}
