package unnamed;

/** Atom 071 of float_common_atoms. */
public class Atom071 extends ModuleComponent {
}
