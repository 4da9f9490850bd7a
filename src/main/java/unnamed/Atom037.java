package unnamed;

/** Atom 037 of float_common_atoms. */
public class Atom037 extends ModuleComponent {
}
