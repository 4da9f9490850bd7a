package unnamed;

/** Another name of ObservableValue, for the attributes that observers follow. */
public interface ObservableAttribute extends ObservableValue {
}
