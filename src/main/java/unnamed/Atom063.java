package unnamed;

/** Atom 063 of float_common_atoms. */
public class Atom063 extends ModuleComponent {
}
