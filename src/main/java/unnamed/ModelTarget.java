package unnamed;

/** The object a model component stands for. */
public interface ModelTarget {
}
