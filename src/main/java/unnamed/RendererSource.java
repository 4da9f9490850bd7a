package unnamed;

/** The default renderers of a lane. */
public class RendererSource implements RendererFactory {
}
