package unnamed;

/** A parameter class descriptor as the view of its model. */
public interface ModelView {
}
