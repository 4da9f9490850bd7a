package unnamed;

/** The context a content editor works in. */
public interface ContentContext {
}
