package unnamed;

/**
 * The base type of parameter listeners.
 */
public interface ParamListenerBase {
}
