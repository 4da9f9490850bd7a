package unnamed;

/** Atom 156 of float_common_atoms. */
public class Atom156 extends ModuleComponent {
}
