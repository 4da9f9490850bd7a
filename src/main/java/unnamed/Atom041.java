package unnamed;

/** Atom 041 of float_common_atoms. */
public class Atom041 extends ModuleComponent {
}
