package unnamed;

/** A parameter made for an owner. */
public interface ParameterInstance {
}
