/*
 * Maps a given width and a given height to the displayed sizes, each separately.
 */
package unnamed;

/** Scales the size that a dialog widget is given to the size it shows. */
public interface SizeScaler {

	long scaleWidth(long width);

	long scaleHeight(long height);
}
