/*
 * Gives the held value's text through String.valueOf, so a null value reads as the text "null".
 */
package unnamed;

/** The text of a value. */
public class ValueText implements TextSource {

	private final Object value;

	public ValueText(Object value) {
		this.value = value;
	}

	@Override
	public String getText() {
		return String.valueOf(value);
	}
}
