/*
 * Class descriptor for "file_results_widget" in module "library", a non-abstract subclass of the
 * results widget class. initFields creates, adds and initializes the selected-file field
 * descriptor that getSelectedResultWidget later returns. The view and model factories each build a
 * new PluginFileResult.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class FileResultsWidget extends ListWidgetClass {
	

	public FileResultsWidget() {
		super("file_results_widget", 0);
	}
	
	@Override
	public void initSuperclass() {
		setSuperclass (LibraryClasses.resultsWidget());
	}	
	
	@Override
	public void initFields() {
		super.initFields();
		
		// Until initFields has run, getSelectedResultWidget returns null; the descriptor is added
		// before its initialize call.
		selectedResultWidget = createSelectedResultWidget();
		addField (selectedResultWidget);
		selectedResultWidget.initialize();
	}

	@Override
	public void initMethods() {
		super.initMethods();
	}
	
	protected PluginFileResult createResult() {
		return new PluginFileResult();
	};
	
	@Override
	public boolean isAbstract() {
		return false;
	}

	
	@Override
	public String getModuleName() {
		return "library";
	}
	
	// ------------- accessors -----------------
	
	public final SelectedFileResultWidget getSelectedResultWidget() {
		return selectedResultWidget;
	}
	
	// ------------- overrideables -----------------
	
	protected SelectedFileResultWidget createSelectedResultWidget() {
		return new SelectedFileResultWidget ();
	}
	
	private SelectedFileResultWidget selectedResultWidget;

	@Override
	protected ViewObject createViewObject() {
		return createResult();
	}
	
	@Override
	protected ModelObject createModelObject() {
		return createResult();
	}

}
