package unnamed;

/** A plugin track's volume as the model sees it. */
public interface VolumeModel {
}
