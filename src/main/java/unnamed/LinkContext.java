package unnamed;

/** The field key under the name DocumentNode uses. */
public class LinkContext extends Owner2 {
}
