package unnamed;

/** A model node as its generated base hands it out. */
public interface ValueNode {
}
