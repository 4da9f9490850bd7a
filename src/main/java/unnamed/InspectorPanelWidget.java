package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * 
 * The inspector panel widget node; it creates an <code>InspectorPanel</code>.
 * 
 */
public class InspectorPanelWidget extends AbstractPanelWidget
{
	/**
	 * Creates a new instance of the panel.
	 */
	public InspectorPanelWidget()
	{
		super("inspector_panel_widget", 0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void defineClass()
	{
		setNodeClass(PanelClasses.inspectorPanelWidget());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void createContent()
	{
		super.createContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void releaseContent()
	{
		super.releaseContent();
	}

	/**
	 * Creates and returns a new instance of the inspector panel.
	 * 
	 * @return The new panel component
	 */
	protected InspectorPanel createPanel()
	{
		return new InspectorPanel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isUserVisible()
	{
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCategory()
	{
		return "core/main_panels";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected PanelView createPanelView()
	{
		// Each of the four factory methods calls createPanel again, so view, layout, content and
		// data object are separate InspectorPanel instances unless createPanel is overridden.
		return createPanel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected PanelLayout createPanelLayout()
	{
		return createPanel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected PanelContent createPanelContent()
	{
		return createPanel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected DataObject createDataObject()
	{
		return createPanel();
	}
}
