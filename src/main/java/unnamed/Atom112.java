package unnamed;

/** Atom 112 of float_common_atoms. */
public class Atom112 extends ModuleComponent {
}
