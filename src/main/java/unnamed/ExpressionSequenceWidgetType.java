/*
 * Turns instance creation into createWidget, which throws UnsupportedOperationException naming the
 * type unless a subclass overrides it, while getModulePath always returns the same fixed module
 * path.
 */
package unnamed;

/** The descriptor of the expression sequence widget types: a concrete one makes its lane. */
public class ExpressionSequenceWidgetType extends WidgetType {

	public ExpressionSequenceWidgetType(String name, int flags) {
		super(name, flags);
	}

	@Override
	protected UiComponent createInstance() {
		return createWidget();
	}

	protected AbstractExpressionSequenceWidget createWidget() {
		throw new UnsupportedOperationException(getName() + " is abstract");
	}

	@Override
	public String getModulePath() {
		return "core/timeline";
	}
}
