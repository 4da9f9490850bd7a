package unnamed;

/** Base of the parameter nodes of the model. */
public abstract class ParameterBase extends BaseObject {
}
