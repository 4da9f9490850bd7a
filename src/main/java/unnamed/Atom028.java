package unnamed;

/** Atom 028 of float_common_atoms. */
public class Atom028 extends ModuleComponent {
}
