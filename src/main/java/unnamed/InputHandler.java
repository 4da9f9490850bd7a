package unnamed;

/** Handles the keys and pointer input of a view. */
public interface InputHandler {
}
