package unnamed;

/** The descriptor of a class of layout elements. */
public interface LayoutElementClass {
}
