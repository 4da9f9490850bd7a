package unnamed;

/** A widget as what builds its children. */
public interface WidgetBuilder {
}
