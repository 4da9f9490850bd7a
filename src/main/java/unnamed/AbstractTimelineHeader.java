/*
 * Base for headers above timeline lanes. initializeTimelineHeader stores the project, transport
 * and options and joins the parent, and completeInitialization later builds the subclass content
 * once, if content was asked for. Pixel positions become times through the options' start time and
 * pixels per beat. copyFrom takes the stored references from another header but leaves the
 * initialized flag as it is.
 */
package unnamed;

import java.util.Collection;

import com.drarovan.flt.transport.ValueSource;
import com.drarovan.ramona.core.Element;

/**
 * A header above timeline lanes: it maps pixels to time through its options, holds the project and
 * transport it was made for, and makes its content once when its initialization completes.
 */
public abstract class AbstractTimelineHeader extends UiComponent {

	private ProjectContext project;
	private ValueSource transport;
	private HeaderOptions options;
	private boolean contentFlag;
	private boolean initialized;

	protected final void initializeTimelineHeader(UiComponent parent, ProjectContext project, ValueSource transport, HeaderOptions options, boolean createsContent, boolean flag) {
		this.project = project;
		this.transport = transport;
		this.options = options;
		this.contentFlag = flag;
		// When no content is wanted, the header counts as initialized at once and
		// completeInitialization does nothing.
		this.initialized = !createsContent;
		if (parent != null) {
			parent.add(this);
		}
	}

	/** Makes the content and adds it. */
	protected final void completeInitialization() {
		if (!initialized) {
			// Runs only once, and passes the flag stored at setup to the subclass factory; the
			// cast needs the factory's Widget to be a UiComponent.
			add((UiComponent) createContent(new HeaderContext(this), contentFlag));
			initialized = true;
		}
	}

	public boolean isInitialized() {
		return initialized;
	}

	protected abstract Widget createContent(ContentContext context, boolean flag);

	/** Shows the content while the value is true. */
	protected void bindToSelection(UiComponent content, ObjectValue visibility) {
		content.setVisible(Boolean.TRUE.equals(visibility.getValue()));
		// Applies the current value now and again on every change; only Boolean.TRUE shows the
		// content, so null hides it.
		visibility.addListener(event -> content.setVisible(Boolean.TRUE.equals(visibility.getValue())));
	}

	public ProjectContext getDocument() {
		return project;
	}

	public ValueSource getTransport() {
		return transport;
	}

	public double pixelToTime(double x) {
		// Example: start time 4, 20 pixels a beat and x 50 give 4 + 2.5 = 6.5.
		return options.getStartTime() + x / options.getPixelsPerBeat();
	}

	public double getHeaderScale() {
		return options.getPixelsPerBeat();
	}

	public HeaderOptions getTrackLayout() {
		return options;
	}

	/** Fills the context menu for a click at (x, y). */
	public void populateContextMenu(ContextMenu menu, double x, double y, PointerEvent event) {
	}

	/** Called when the user picks a time in the header. */
	public void onTimeSelected(double time) {
	}

	public abstract Collection getTargetElements();

	public abstract Element getTargetElement();

	public abstract SelectionScope getSelectionScope();

	@Override
	public void copyFrom(com.drarovan.ramona.core.Lane source) {
		super.copyFrom(source);
		// The cast requires the source to be an AbstractTimelineHeader.
		AbstractTimelineHeader header = (AbstractTimelineHeader) source;
		project = header.project;
		transport = header.transport;
		options = header.options;
		contentFlag = header.contentFlag;
	}
}
