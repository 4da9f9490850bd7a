/*
 * Fixes the descriptor's name to results_widget and its second superclass argument to 0, and
 * reports library as its module.
 */
package unnamed;

/** The descriptor of the library's results widgets, the superclass of the file results widget. */
public class ResultsWidgetClass extends ListWidgetClass {

	public ResultsWidgetClass() {
		super("results_widget", 0);
	}

	@Override
	public String getModuleName() {
		return "library";
	}
}
