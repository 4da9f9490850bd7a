package unnamed;

/** Atom 189 of float_common_atoms. */
public class Atom189 extends ModuleComponent {
}
