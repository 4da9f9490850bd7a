/*
 * Listeners are added and removed in pairs; the four lifecycle hooks default to doing nothing, so
 * an implementation overrides only those it needs.
 */
package unnamed;

/**
 * What a widget shows: its listeners hear each change of its content, and the widget calls the
 * hooks as it runs.
 */
public interface WidgetSource {

	void addListener (EventListener listener);

	void removeListener (EventListener listener);

	default void onStrategyInstalled() {
	}

	default void onAttach() {
	}

	default void onDetach() {
	}

	default void onDestroy() {
	}
}
