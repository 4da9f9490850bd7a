/*
 * Supplies automation clips and lanes with a value scale and a length source.
 */
package unnamed;

/**
 * The lane that automation clips and lanes belong to: it gives their value scale and the source of
 * their default value.
 */
public interface ClipOwner {
    CoordinateScale getValueScale();

    LengthSource getLengthSource();
}
