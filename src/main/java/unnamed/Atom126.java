package unnamed;

/** Atom 126 of float_common_atoms. */
public class Atom126 extends ModuleComponent {
}
