package unnamed;

/** A parameter class descriptor as the root of its parameters. */
public interface ParameterRoot {
}
