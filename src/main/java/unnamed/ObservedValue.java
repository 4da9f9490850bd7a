package unnamed;

/** Another name of ObservableValue, for the values that value observers follow. */
public interface ObservedValue extends ObservableValue {
}
