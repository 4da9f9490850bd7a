package unnamed;

/** Atom 157 of float_common_atoms. */
public class Atom157 extends ModuleComponent {
}
