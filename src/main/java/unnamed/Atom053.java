package unnamed;

/** Atom 053 of float_common_atoms. */
public class Atom053 extends ModuleComponent {
}
