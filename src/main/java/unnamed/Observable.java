package unnamed;

/** Another name of ObservableValue, for string values. */
public interface Observable extends ObservableValue {
}
