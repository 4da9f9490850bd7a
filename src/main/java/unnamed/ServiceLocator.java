/*
 * Looks up a service by its class and returns it as Object.
 */
package unnamed;

/** Finds the services that a widget and its parents offer, by type. */
public interface ServiceLocator {

	Object get(Class<?> type);
}
