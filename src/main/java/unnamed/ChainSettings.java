package unnamed;

/** The chain settings side of a widget type. */
public interface ChainSettings {
}
