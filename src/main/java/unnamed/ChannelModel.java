package unnamed;

/** A plugin track's channel as the model sees it. */
public interface ChannelModel {
}
