package unnamed;

/** A layer of a timeline that shows clips. */
public interface ClipLayerBase {
}
