/*
 * Marker interface that adds no members to ClipLayerBase and only gives it a separate type name.
 */
package unnamed;

public interface ClipLayer extends ClipLayerBase
{
}
