package unnamed;

/** Atom 060 of float_common_atoms. */
public class Atom060 extends ModuleComponent {
}
