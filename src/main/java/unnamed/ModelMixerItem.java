package unnamed;

/** A track as an item of the mixer. */
public interface ModelMixerItem {
}
