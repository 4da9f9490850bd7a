package unnamed;

/** Atom 145 of float_common_atoms. */
public class Atom145 extends ModuleComponent {
}
