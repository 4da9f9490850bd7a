package unnamed;

/** Atom 077 of float_common_atoms. */
public class Atom077 extends ModuleComponent {
}
