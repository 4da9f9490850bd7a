package unnamed;

/** Atom 058 of float_common_atoms. */
public class Atom058 extends ModuleComponent {
}
