package unnamed;

/** A plugin track's pan as the model sees it. */
public interface PanModel {
}
