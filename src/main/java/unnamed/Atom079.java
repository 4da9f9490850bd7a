package unnamed;

/** Atom 079 of float_common_atoms. */
public class Atom079 extends ModuleComponent {
}
