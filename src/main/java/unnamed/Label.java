/*
 * A text label whose setText repaints, while alignment, font and colour are only stored without a
 * repaint; it also carries an index value for the parameter it names.
 */
package unnamed;

/** A line of text: its title or text, alignment, font and colour, and the index it shows. */
public class Label extends UiComponent {

	private String text;
	private Alignment alignment = Alignment.LEFT;
	private TextStyle font;
	private Color color;
	private final ObjectValue indexProperty = new ObjectValue();

	public static Label create(TextSource source) {
		Label label = new Label();
		// A null source gives empty text rather than null.
		label.text = source == null ? "" : source.getText();
		return label;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
		repaint();
	}

	public void setTitle(String title) {
		// Same as setText, so setting a title repaints too.
		setText(title);
	}

	public void setAlignment(Alignment alignment) {
		this.alignment = alignment;
	}

	public void setFont(TextStyle font) {
		this.font = font;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	/** The index of the parameter the label names. */
	public ObjectValue getIndexProperty() {
		return indexProperty;
	}
}
