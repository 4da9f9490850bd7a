package unnamed;

/** Atom 152 of float_common_atoms. */
public class Atom152 extends ModuleComponent {
}
