package unnamed;

/** Atom 176 of float_common_atoms. */
public class Atom176 extends ModuleComponent {
}
