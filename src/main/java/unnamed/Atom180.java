package unnamed;

/** Atom 180 of float_common_atoms. */
public class Atom180 extends ModuleComponent {
}
