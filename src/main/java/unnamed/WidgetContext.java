/*
 * Each context owns one Resources map, made with the context, and getResources always returns that
 * same map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What a widget finds around it: its resources (icons, bound fields) by name. */
public class WidgetContext {

	private final Resources resources = new Resources();

	public Resources getResources() {
		return resources;
	}

	/** The named resources of a widget. */
	public static class Resources {

		private final Map<String, Object> byName = new HashMap<>();

		public Object lookup(String name) {
			// An unknown name gives null, and a null name is accepted because HashMap allows a
			// null key.
			return byName.get(name);
		}

		public void put(String name, Object resource) {
			// Putting a name again replaces the earlier resource.
			byName.put(name, resource);
		}
	}
}
