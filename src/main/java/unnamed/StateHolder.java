package unnamed;

/**
 * A marker interface that adds nothing beyond StateSource.
 */
public interface StateHolder extends StateSource {
}
