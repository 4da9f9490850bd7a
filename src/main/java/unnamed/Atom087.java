package unnamed;

/** Atom 087 of float_common_atoms. */
public class Atom087 extends ModuleComponent {
}
