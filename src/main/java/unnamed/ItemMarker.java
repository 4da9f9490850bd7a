package unnamed;

/** A marker of an item that can be turned around. */
public interface ItemMarker {
}
