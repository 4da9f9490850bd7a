/*
 * A Style that is also a UiFont and holds its fixed name.
 */
package unnamed;

/** A font of a theme, by name. */
public class TextStyle extends Style implements UiFont {

	private final String name;

	public TextStyle(String name) {
		this.name = name;
	}
}
