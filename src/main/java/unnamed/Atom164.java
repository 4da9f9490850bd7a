package unnamed;

/** Atom 164 of float_common_atoms. */
public class Atom164 extends ModuleComponent {
}
