package unnamed;

/** Atom 015 of float_common_atoms. */
public class Atom015 extends ModuleComponent {
}
