package unnamed;

/** Atom 184 of float_common_atoms. */
public class Atom184 extends ModuleComponent {
}
