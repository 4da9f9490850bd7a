/*
 * Passes the name and id straight to WidgetClass and adds the InputClass type.
 */
package unnamed;

/** The descriptor of a dialog widget class: a widget class whose objects take input. */
public class DialogWidgetClass extends WidgetClass implements InputClass {

	public DialogWidgetClass(String name, int id) {
		super(name, id);
	}
}
