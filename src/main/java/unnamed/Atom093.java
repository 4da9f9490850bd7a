package unnamed;

/** Atom 093 of float_common_atoms. */
public class Atom093 extends ModuleComponent {
}
