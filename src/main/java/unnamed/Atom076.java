package unnamed;

/** Atom 076 of float_common_atoms. */
public class Atom076 extends ModuleComponent {
}
