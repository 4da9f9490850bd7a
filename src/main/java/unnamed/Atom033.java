package unnamed;

/** Atom 033 of float_common_atoms. */
public class Atom033 extends ModuleComponent {
}
