package unnamed;

/** What provides styles. */
public interface StyleProvider {
}
