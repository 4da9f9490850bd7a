package unnamed;

/**
 * Adds no members; it only gives SourceBase a narrower type.
 */
public interface ParameterSource extends SourceBase
{
}
