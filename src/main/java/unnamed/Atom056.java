package unnamed;

/** Atom 056 of float_common_atoms. */
public class Atom056 extends ModuleComponent {
}
