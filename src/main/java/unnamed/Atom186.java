package unnamed;

/** Atom 186 of float_common_atoms: the type of a buffer field's default value. */
public class Atom186 extends ModuleComponent implements ValueType {
}
