/*
 * Lazily creates one completed instance of each library widget class and returns that same
 * instance to every later caller. All the getters are static synchronized and share the class
 * lock. Concurrent first calls therefore never build a class twice, and only a call that finds the
 * field null builds it.
 */
package unnamed;

/** The widget classes of the library module, each made and completed once. */
public final class LibraryClasses {

	private static ResultsWidgetClass resultsWidget;
	private static FileResultsWidget fileResultsWidget;

	private LibraryClasses() {
	}

	public static synchronized ResultsWidgetClass resultsWidget() {
		if (resultsWidget == null) {
			// The field holds what completed() returns, so callers never see a class before
			// completion has run.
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

	private static WidgetClass sessionWidgetBase;
	private static MusicSearchSessionWidget musicSearchSessionWidget;
	private static PopupBrowserDialogWidget popupBrowserDialogWidget;

	/** The class that every session widget class extends. */
	public static synchronized WidgetClass sessionWidgetBase() {
		if (sessionWidgetBase == null) {
			// Unlike the others, the base is a plain WidgetClass built from a name and an id, not
			// a dedicated subclass.
			sessionWidgetBase = new WidgetClass("session_widget", 0).completed();
		}
		return sessionWidgetBase;
	}

	public static synchronized MusicSearchSessionWidget musicSearchSessionWidget() {
		if (musicSearchSessionWidget == null) {
			musicSearchSessionWidget = new MusicSearchSessionWidget().completed();
		}
		return musicSearchSessionWidget;
	}

	public static synchronized PopupBrowserDialogWidget popupBrowserDialogWidget() {
		if (popupBrowserDialogWidget == null) {
			popupBrowserDialogWidget = new PopupBrowserDialogWidget().completed();
		}
		return popupBrowserDialogWidget;
	}

	/** The class that the selected-file property goes from: the popup browser dialog widget. */
	public static PopupBrowserDialogWidget selectedFileFromClass() {
		// Delegates to the popup getter, so both methods return one instance and share its lazy
		// creation.
		return popupBrowserDialogWidget();
	}
}
