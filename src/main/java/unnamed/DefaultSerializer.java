package unnamed;

/** The serializer of the header rows that name no other. */
public class DefaultSerializer implements Serializer {
}
