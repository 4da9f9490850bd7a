/*
 * Builds a Widget from a source of the type parameter S.
 */
package unnamed;

/** Makes a widget for a source. */
public interface WidgetFactory<S> {

	Widget createTrackSource(S source);
}
