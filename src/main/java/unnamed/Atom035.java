package unnamed;

/** Atom 035 of float_common_atoms. */
public class Atom035 extends ModuleComponent {
}
