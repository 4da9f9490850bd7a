/*
 * Builds a lane view whose content is a new Label created from null, ready for a binding to fill.
 */
package unnamed;

/** The view of a lane control's lane type: a label, its content, that a binding sets. */
public class LaneViewModel extends UiComponent {

	public static LaneViewModel create() {
		LaneViewModel view = new LaneViewModel();
		view.setContent(Label.create(null));
		return view;
	}
}
