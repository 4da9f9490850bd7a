package unnamed;

/** Atom 040 of float_common_atoms. */
public class Atom040 extends ModuleComponent {
}
