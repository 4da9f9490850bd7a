/*
 * Holds a mutable name that can be set only from within the package.
 */
package unnamed;

/** An icon, named by the file it is drawn from; it can be named after it is handed out. */
public class IconSource {

	private String name;

	void setName(String name) {
		this.name = name;
	}
}
