package unnamed;

/** A parameter class descriptor as the model of its parameters. */
public interface ParameterModel {
}
