package unnamed;

/** A plugin track's mixer as the model sees it. */
public interface MixerModel {
}
