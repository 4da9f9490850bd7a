package unnamed;

/** A point of the model that links connect to. */
public class ConnectionPoint extends com.drarovan.ramona.core.Lane implements Endpoint {
}
