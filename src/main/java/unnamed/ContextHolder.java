package unnamed;

/** A class descriptor as the holder of a model object's context. */
public interface ContextHolder {
}
