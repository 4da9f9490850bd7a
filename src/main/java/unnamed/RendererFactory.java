package unnamed;

/** Makes the renderers of a lane. */
public interface RendererFactory {
}
