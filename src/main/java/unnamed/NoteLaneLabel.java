/*
 * Holds a lane label's text and width in two ObjectValue slots, which start as empty text and a
 * width of 54.0.
 */
package unnamed;

import com.drarovan.flt.widget.ValueHolder;

/** The label of a note track's expression lane: its text and its width. */
public class NoteLaneLabel implements ValueHolder {

	private final ObjectValue text = new ObjectValue("");
	private final ObjectValue width = new ObjectValue(54.0);

	@Override
	public String getText() {
		return (String) text.getValue();
	}

	@Override
	public Object getWidth() {
		// Returns the stored width as it is held, a boxed Double that starts at 54.0.
		return width.getValue();
	}
}
