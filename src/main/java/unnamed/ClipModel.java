package unnamed;

/** A plugin track's clip as the model sees it. */
public interface ClipModel {
}
