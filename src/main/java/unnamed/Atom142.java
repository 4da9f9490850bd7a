package unnamed;

/** Atom 142 of float_common_atoms. */
public class Atom142 extends ModuleComponent {
}
