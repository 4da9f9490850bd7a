package unnamed;

/** Atom 116 of float_common_atoms. */
public class Atom116 extends ModuleComponent {
}
