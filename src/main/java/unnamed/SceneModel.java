package unnamed;

/** A plugin track's scene as the model sees it. */
public interface SceneModel {
}
