package unnamed;

/** Atom 105 of float_common_atoms. */
public class Atom105 extends ModuleComponent {
}
