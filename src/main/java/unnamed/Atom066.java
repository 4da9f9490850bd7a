package unnamed;

/** Atom 066 of float_common_atoms. */
public class Atom066 extends ModuleComponent {
}
