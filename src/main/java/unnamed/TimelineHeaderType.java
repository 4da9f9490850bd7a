/*
 * createInstance always goes through createHeader, which throws UnsupportedOperationException
 * naming the type unless a subclass overrides it. The module path is fixed at "core/timeline".
 */
package unnamed;

/** The descriptor of the timeline header types: a concrete one makes its header. */
public class TimelineHeaderType extends WidgetType {

	public TimelineHeaderType(String name, int flags) {
		super(name, flags);
	}

	@Override
	protected UiComponent createInstance() {
		return createHeader();
	}

	protected AbstractTimelineHeader createHeader() {
		throw new UnsupportedOperationException(getName() + " is abstract");
	}

	@Override
	public String getModulePath() {
		return "core/timeline";
	}
}
