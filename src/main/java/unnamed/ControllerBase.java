package unnamed;

/** The controller of a document node. */
public interface ControllerBase {
}
