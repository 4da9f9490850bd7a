/*
 * Reserves space of a fixed size and ties its visibility to an observable flag.
 */
package unnamed;

/** Empty room of a size, shown while its visibility value is true. */
public class Spacer extends UiComponent {

	private long size;
	private final ObjectValue visibility = new ObjectValue(Boolean.TRUE);

	public static Spacer create(long size) {
		Spacer spacer = new Spacer();
		spacer.size = size;
		// Any value other than Boolean.TRUE, including null, hides the spacer; equals is used, so
		// any Boolean holding true counts as shown.
		spacer.visibility.addListener(event -> spacer.setVisible(Boolean.TRUE.equals(spacer.visibility.getValue())));
		return spacer;
	}

	public ObjectValue getVisibility() {
		return visibility;
	}
}
