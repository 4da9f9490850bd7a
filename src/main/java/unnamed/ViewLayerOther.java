/*
 * Marker interface that adds no members to LayerBase and only gives it a separate type name.
 */
package unnamed;

public interface ViewLayerOther extends LayerBase
{
}
