package unnamed;

/**
 * The base type of parameter observers.
 */
public interface ParamObserverBase {
}
