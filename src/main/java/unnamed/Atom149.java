package unnamed;

/** Atom 149 of float_common_atoms. */
public class Atom149 extends ModuleComponent {
}
