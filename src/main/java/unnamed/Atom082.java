package unnamed;

/** Atom 082 of float_common_atoms. */
public class Atom082 extends ModuleComponent {
}
