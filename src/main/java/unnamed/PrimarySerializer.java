package unnamed;

/** The serializer of a container's own header row. */
public class PrimarySerializer implements Serializer {
}
