package unnamed;

/** Atom 102 of float_common_atoms. */
public class Atom102 extends ModuleComponent {
}
