package unnamed;

/**
 * A constraint on the parameters of a ParamHolder.
 */
public interface ParamConstraint
{
}
