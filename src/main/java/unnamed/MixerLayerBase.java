package unnamed;

/**
 * A layer of the mixer view; MixerLayer narrows it.
 */
public interface MixerLayerBase
{
}
