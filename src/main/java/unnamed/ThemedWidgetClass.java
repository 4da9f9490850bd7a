/*
 * Class descriptor named "themed_widget" in the "library" module; initFields adds a StyleWidget
 * field after the inherited ones.
 */
package unnamed;

/** The descriptor of the library's themed widgets: their "style" field. */
public class ThemedWidgetClass extends ClassDescriptor {

	public ThemedWidgetClass() {
		super("themed_widget", 0);
	}

	@Override
	public void initFields() {
		super.initFields();
		addField(new StyleWidget());
	}

	@Override
	public String getModuleName() {
		return "library";
	}
}
