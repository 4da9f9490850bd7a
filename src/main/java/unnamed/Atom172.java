package unnamed;

/** Atom 172 of float_common_atoms. */
public class Atom172 extends ModuleComponent {
}
