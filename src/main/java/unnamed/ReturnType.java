package unnamed;

/** What a model function returns. */
public interface ReturnType {
}
