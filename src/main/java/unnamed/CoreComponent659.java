/*
 * Gives its ActionWidgetClass the name "action_widget" and the id 659.
 */
package unnamed;

/** Component 659 of float_core: the class of the action widgets. */
public class CoreComponent659 extends ActionWidgetClass {

	public CoreComponent659() {
		super("action_widget", 659);
	}
}
