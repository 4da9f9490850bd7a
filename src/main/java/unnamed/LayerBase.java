package unnamed;

/**
 * A layer of a view; ViewLayer, ViewLayerAlt and ViewLayerOther are its kinds.
 */
public interface LayerBase
{
}
