package unnamed;

/**
 * The undo step of an offset edit on a lane's knots, pending in the undo context until flushed.
 */
public class EditTask {
}
