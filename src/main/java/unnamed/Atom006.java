package unnamed;

/** Atom 006 of float_common_atoms. */
public class Atom006 extends ModuleComponent {
}
