package unnamed;

/** Another name of ObservableValue, for string values. */
public interface StringValue extends ObservableValue {
}
