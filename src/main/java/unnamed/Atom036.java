package unnamed;

/** Atom 036 of float_common_atoms. */
public class Atom036 extends ModuleComponent {
}
