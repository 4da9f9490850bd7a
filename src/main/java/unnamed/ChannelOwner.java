package unnamed;

/** A toggle parameter's owner as the owner of a channel. */
public interface ChannelOwner {
}
