package unnamed;

/** The destination-device reference of a node. */
public abstract class DestinationBase extends Entity {
}
