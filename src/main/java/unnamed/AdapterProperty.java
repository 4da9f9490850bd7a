package unnamed;

/** Another name of ObservableValue, for the properties of a selection adapter. */
public interface AdapterProperty extends ObservableValue {
}
