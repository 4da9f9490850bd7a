package unnamed;

/** A link to a provider. */
public interface ProviderLink {
}
