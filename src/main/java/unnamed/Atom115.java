package unnamed;

/** Atom 115 of float_common_atoms. */
public class Atom115 extends ModuleComponent {
}
