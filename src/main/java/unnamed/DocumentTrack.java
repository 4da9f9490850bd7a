/*
 * Wraps a name in a NameValue, which serves as both the track's name value and its string form.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.ramona.core.SelectableItem;

/** A track of the program's document, with its name; a send may send to it. */
public class DocumentTrack extends Track implements DocumentChannel, SelectableItem, SendTarget {

	private final NameValue name;

	public DocumentTrack(String name) {
		this.name = new NameValue(name);
	}

	@Override
	public StringValue getNameValue() {
		return name;
	}

	@Override
	public String toString() {
		// The cast means toString throws ClassCastException if the name value ever holds a
		// non-String.
		return (String) name.getValue();
	}
}
