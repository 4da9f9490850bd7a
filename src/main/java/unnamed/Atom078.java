package unnamed;

/** Atom 078 of float_common_atoms. */
public class Atom078 extends ModuleComponent {
}
