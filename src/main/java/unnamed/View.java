package unnamed;

/** An object at the view level of the widget framework. */
public interface View {
}
