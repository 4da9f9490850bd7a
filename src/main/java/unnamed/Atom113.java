package unnamed;

/** Atom 113 of float_common_atoms. */
public class Atom113 extends ModuleComponent {
}
