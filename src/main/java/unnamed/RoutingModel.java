package unnamed;

/** A plugin track's routing as the model sees it. */
public interface RoutingModel {
}
