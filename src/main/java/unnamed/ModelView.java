package unnamed;

/** A widget type as the view of a model. */
public interface ModelView {
}
