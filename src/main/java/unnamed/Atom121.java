package unnamed;

/** Atom 121 of float_common_atoms. */
public class Atom121 extends ModuleComponent {
}
