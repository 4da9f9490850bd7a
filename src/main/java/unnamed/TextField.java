/*
 * Holds a text and its layout settings (orientation, text layout, insets, font, header style),
 * which setters fill after create. Edits arrive through edit, which ignores them until
 * setEditable(true) because editable starts false. getTheme looks up a Theme through get and falls
 * back to one shared default instance.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;

/** A field that shows a text in a theme font and, while editable, hands an edit to its handler. */
public class TextField extends SizedWidget {

	/**
	 * One instance shared by every field that finds no theme, so a change to it reaches all of
	 * them.
	 */
	private static final Theme DEFAULT_THEME = new Theme();

	private final boolean singleLine;
	private HeaderStyle headerStyle;
	private boolean editable;
	private TitleEditHandler editHandler;
	private String text;
	private boolean vertical;
	private TextLayout textLayout;
	private Insets insets;
	private UiFont font;

	/**
	 * Single-line mode is fixed here; no setter changes it.
	 */
	protected TextField(boolean singleLine) {
		this.singleLine = singleLine;
	}

	public static TextField create(boolean singleLine) {
		return new TextField(singleLine);
	}

	public void setAppearance(Style appearance) {
		setStyle(appearance);
	}

	public void setHeaderStyle(HeaderStyle headerStyle) {
		this.headerStyle = headerStyle;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public void setEditHandler(TitleEditHandler editHandler) {
		this.editHandler = editHandler;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	/** The user's edit: while editable, the field takes the text and its handler hears it. */
	public void edit(String newText) {
		if (editable) {
			// The text is stored before the handler runs, so the handler already sees the new text
			// through getText.
			setText(newText);
			if (editHandler != null) {
				editHandler.textEdited(newText);
			}
		}
	}

	public void setVertical(boolean vertical) {
		this.vertical = vertical;
	}

	public void setTextLayout(TextLayout textLayout) {
		this.textLayout = textLayout;
	}

	public void setInsets(Insets insets) {
		this.insets = insets;
	}

	public void setFont(UiFont font) {
		this.font = font;
	}

	/** The theme the window offers, or the default one. */
	public Theme getTheme() {
		Theme theme = (Theme) get(Theme.class);
		return theme != null ? theme : DEFAULT_THEME;
	}
}
