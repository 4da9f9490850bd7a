package unnamed;

/** Atom 122 of float_common_atoms. */
public class Atom122 extends ModuleComponent {
}
