/*
 * Class descriptor for the "event_or_time_selection_action" action widget in module "core", with
 * the core action widget as its superclass; the action, command and model factories all delegate
 * to createModel.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class EventTimeSelectionWidget extends ActionWidgetClass {
	
	public EventTimeSelectionWidget() {
		super("event_or_time_selection_action", 0);
	}
	
	@Override
	public void initSuperclass() {
		setSuperclass (CoreClasses.actionWidget());
	}
	
	@Override
	public void initFields() {
		super.initFields();
	}
	
	@Override
	public void initMethods() {
		super.initMethods();
	}
	
	@Override
	public String getModuleName() {
		return "core";
	}

	@Override
	protected ActionObject createActionObject() {
		return createModel();
	}
	
	@Override
	protected CommandObject createCommandObject() {
		return createModel();
	}

	@Override
	protected ModelObject createModelObject() {
		return createModel();
	}

	/**
	 * Override point; each call returns a new EventTimeSelectionModel.
	 */
	protected EventTimeSelectionModel createModel() {
		return new EventTimeSelectionModel();
	}
}
