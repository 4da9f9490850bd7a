package unnamed;

/** Atom 169 of float_common_atoms. */
public class Atom169 extends ModuleComponent {
}
