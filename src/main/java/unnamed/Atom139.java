package unnamed;

/** Atom 139 of float_common_atoms. */
public class Atom139 extends ModuleComponent {
}
