package unnamed;

/**
 * An object that holds parameters.
 */
public interface ParamContainer
{
}
