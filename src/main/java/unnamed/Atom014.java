package unnamed;

/** Atom 014 of float_common_atoms. */
public class Atom014 extends ModuleComponent {
}
