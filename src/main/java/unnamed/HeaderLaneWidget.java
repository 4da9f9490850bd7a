/*
 * A UI component whose context is set by the static create helper, which returns the same widget
 * it was given.
 */
package unnamed;

/** A lane of a timeline header, made in the header's context. */
public class HeaderLaneWidget extends UiComponent {

	private HeaderContext context;

	/**
	 * The cast is needed because a private field cannot be reached through the type variable W.
	 */
	protected static <W extends HeaderLaneWidget> W create(W widget, HeaderContext context) {
		((HeaderLaneWidget) widget).context = context;
		return widget;
	}
}
