/*
 * Abstract class that adds no members to SourceBase and only gives it a separate type name.
 */
package unnamed;

public abstract class ParameterSource extends SourceBase
{
}
