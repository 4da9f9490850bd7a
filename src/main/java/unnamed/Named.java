package unnamed;

/** A widget that has a name. */
public interface Named {
}
