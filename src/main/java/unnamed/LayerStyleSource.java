package unnamed;

/** A layer style as the source an owner-form style takes it from. */
public interface LayerStyleSource {
}
