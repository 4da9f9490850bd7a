package unnamed;

/** Atom 090 of float_common_atoms. */
public class Atom090 extends ModuleComponent {
}
