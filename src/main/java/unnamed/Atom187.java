package unnamed;

/** Atom 187 of float_common_atoms. */
public class Atom187 extends ModuleComponent {
}
