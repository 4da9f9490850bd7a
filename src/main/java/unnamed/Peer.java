package unnamed;

/** The concrete node that AbstractNode is the generated base of. */
public abstract class Peer extends AbstractNode implements DocumentRef {
}
