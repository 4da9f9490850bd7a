package unnamed;

/** Atom 029 of float_common_atoms. */
public class Atom029 extends ModuleComponent {
}
