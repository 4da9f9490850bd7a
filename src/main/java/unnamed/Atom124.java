package unnamed;

/** Atom 124 of float_common_atoms. */
public class Atom124 extends ModuleComponent {
}
