/*
 * Stores the value model given to create and three labels, each set on its own. getLabels builds a
 * new three-element array on every call, holding null for any label never set.
 */
package unnamed;

/** Shows a value model as text, with the labels of its high, middle and low ends. */
public class TextBuilder extends UiComponent {

	private ValueModel model;
	private String high;
	private String mid;
	private String low;

	public static TextBuilder create(ValueModel model) {
		TextBuilder text = new TextBuilder();
		text.model = model;
		return text;
	}

	public void setHigh(String high) {
		this.high = high;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public void setLow(String low) {
		this.low = low;
	}

	/** The labels from the high end down. */
	public String[] getLabels() {
		return new String[] {high, mid, low};
	}
}
