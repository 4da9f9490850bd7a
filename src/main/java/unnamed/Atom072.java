package unnamed;

/** Atom 072 of float_common_atoms. */
public class Atom072 extends ModuleComponent {
}
