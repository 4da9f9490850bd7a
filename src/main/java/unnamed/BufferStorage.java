package unnamed;

/** A buffer value that a buffer field keeps as its default. */
public interface BufferStorage extends BufferValue {
}
