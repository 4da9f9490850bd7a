package unnamed;

/** Atom 167 of float_common_atoms. */
public class Atom167 extends ModuleComponent {
}
