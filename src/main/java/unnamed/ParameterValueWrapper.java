package unnamed;

/** A value as an observable parameter translates it. */
public interface ParameterValueWrapper extends ValueWrapper {
}
