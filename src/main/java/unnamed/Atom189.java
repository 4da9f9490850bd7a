package unnamed;

/** Atom 189 of float_common_atoms: the default context of the atoms. */
public class Atom189 extends ModuleComponent implements AtomContext {
}
