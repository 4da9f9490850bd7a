package unnamed;

/** Atom 158 of float_common_atoms. */
public class Atom158 extends ModuleComponent {
}
