package unnamed;

/** Atom 170 of float_common_atoms. */
public class Atom170 extends ModuleComponent {
}
