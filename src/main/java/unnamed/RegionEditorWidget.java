/*
 * Instances are built only through create, which sets the model. Clipping starts false and the
 * border starts null. Each setter stores its value and then repaints.
 */
package unnamed;

/** The widget that edits one region, clipped to its bounds and framed by its border. */
public class RegionEditorWidget extends UiComponent {

	private RegionEditorModel model;
	private boolean clipping;
	private BorderPainter border;

	public static RegionEditorWidget create(RegionEditorModel model, boolean flag) {
		RegionEditorWidget widget = new RegionEditorWidget();
		widget.model = model;
		return widget;
	}

	public RegionEditorModel getModel() {
		return model;
	}

	public void setClipping(boolean clipping) {
		this.clipping = clipping;
		repaint();
	}

	public void setBorder(BorderPainter border) {
		this.border = border;
		repaint();
	}
}
