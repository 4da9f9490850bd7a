package unnamed;

/** Atom 025 of float_common_atoms. */
public class Atom025 extends ModuleComponent {
}
