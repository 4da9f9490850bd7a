package unnamed;

/** The widget classes of the library module, each made and completed once. */
public final class LibraryClasses {

	private static ResultsWidgetClass resultsWidget;
	private static FileResultsWidget fileResultsWidget;

	private LibraryClasses() {
	}

	public static synchronized ResultsWidgetClass resultsWidget() {
		if (resultsWidget == null) {
			resultsWidget = new ResultsWidgetClass().completed();
		}
		return resultsWidget;
	}

	public static synchronized FileResultsWidget fileResultsWidget() {
		if (fileResultsWidget == null) {
			fileResultsWidget = new FileResultsWidget().completed();
		}
		return fileResultsWidget;
	}

	private static ThemedWidgetClass themedWidget;

	public static synchronized ThemedWidgetClass themedWidget() {
		if (themedWidget == null) {
			themedWidget = new ThemedWidgetClass().completed();
		}
		return themedWidget;
	}
}
