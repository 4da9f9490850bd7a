package unnamed;

/** Atom 098 of float_common_atoms. */
public class Atom098 extends ModuleComponent {
}
