package unnamed;

/** Atom 023 of float_common_atoms. */
public class Atom023 extends ModuleComponent {
}
