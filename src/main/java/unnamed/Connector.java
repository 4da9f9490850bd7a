package unnamed;

/** Joins a view to the model object it shows. */
public class Connector {
}
