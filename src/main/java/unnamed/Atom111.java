package unnamed;

/** Atom 111 of float_common_atoms. */
public class Atom111 extends ModuleComponent {
}
