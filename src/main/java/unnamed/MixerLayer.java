/*
 * Marker interface that adds no members to MixerLayerBase and only gives it a separate type name.
 */
package unnamed;

public interface MixerLayer extends MixerLayerBase
{
}
