package unnamed;

/**
 * 
 * 
 * A marker interface without members of its own.
 * 
 */
public interface ReversibleMarker extends ItemMarker
{
}
