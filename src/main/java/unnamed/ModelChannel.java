package unnamed;

/** A track as a channel of the model. */
public interface ModelChannel {
}
