package unnamed;

/** Atom 010 of float_common_atoms. */
public class Atom010 extends ModuleComponent {
}
