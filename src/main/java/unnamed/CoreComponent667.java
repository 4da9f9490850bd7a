package unnamed;

/** Component 667 of float_core: the type of the string fields of its classes. */
public class CoreComponent667 extends ModuleComponent implements ValueType {
}
