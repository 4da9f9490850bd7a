/*
 * Marker interface that adds no members to CurveLayerBase and only gives it a separate type name.
 */
package unnamed;

public interface CurveLayer extends CurveLayerBase
{
}
