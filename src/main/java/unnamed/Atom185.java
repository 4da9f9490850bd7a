package unnamed;

/** Atom 185 of float_common_atoms: the type of the values that a buffer field holds. */
public class Atom185 extends ModuleComponent implements ValueType {
}
