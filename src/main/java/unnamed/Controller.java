package unnamed;

/** The controller a document node creates for itself. */
public abstract class Controller extends com.drarovan.ramona.core.Lane implements ControllerBase {
}
