package unnamed;

/** Atom 038 of float_common_atoms. */
public class Atom038 extends ModuleComponent {
}
