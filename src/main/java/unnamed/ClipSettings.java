package unnamed;

/** A class descriptor as the clip-settings side of a model object sees it. */
public interface ClipSettings {
}
