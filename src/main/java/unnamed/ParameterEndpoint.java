package unnamed;

/** A parameter as a theme node's slot takes it. */
public interface ParameterEndpoint {
}
