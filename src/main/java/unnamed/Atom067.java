package unnamed;

/** Atom 067 of float_common_atoms. */
public class Atom067 extends ModuleComponent {
}
