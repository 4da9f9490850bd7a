package unnamed;

/** How a view lays out its parts. */
public interface Layout {
}
