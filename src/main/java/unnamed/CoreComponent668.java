package unnamed;

/** Component 668 of float_core: the type a field has where its descriptor names no other. */
public class CoreComponent668 extends ModuleComponent implements ValueType {
}
