package unnamed;

/** Atom 179 of float_common_atoms. */
public class Atom179 extends ModuleComponent {
}
