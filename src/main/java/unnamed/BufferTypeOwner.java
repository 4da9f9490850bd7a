package unnamed;

/** An object that holds a buffer field; BufferType describes the field. */
public interface BufferTypeOwner {
}
