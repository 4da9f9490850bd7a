package unnamed;

/** Atom 088 of float_common_atoms. */
public class Atom088 extends ModuleComponent {
}
