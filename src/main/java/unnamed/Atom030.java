package unnamed;

/** Atom 030 of float_common_atoms. */
public class Atom030 extends ModuleComponent {
}
