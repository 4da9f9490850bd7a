package unnamed;

/** The sound engine as the focus of a view. */
public interface Focus {
}
