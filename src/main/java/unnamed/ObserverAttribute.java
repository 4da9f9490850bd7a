package unnamed;

/** An attribute that controls observe and set. */
public interface ObserverAttribute extends ObservableValue {
}
