package unnamed;

/** The concrete node that AbstractNode is the generated base of. */
public class Peer extends AbstractNode implements DocumentRef {
}
