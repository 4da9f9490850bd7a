package unnamed;

/** Atom 185 of float_common_atoms. */
public class Atom185 extends ModuleComponent {
}
