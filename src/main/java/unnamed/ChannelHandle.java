package unnamed;

/** The channel of a track as a setter is given it. */
public interface ChannelHandle {
}
