package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * 
 * An event node that holds a decimal source node and a decimal target node.
 * 
 */
public class DecimalValueEvent extends AbstractEvent
{
	/**
	 * Creates a new decimal value event.
	 *
	 */
	public DecimalValueEvent()
	{
		super("decimal_value_event", 264);
	}
	
	/**
	 * Creates a new decimal value event.
	 *
	 */
	protected DecimalValueEvent(String name, int id)
	{
		super(name,id);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void defineClass()
	{
		setNodeClass(CoreClasses.decimalValueEvent());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void createContent()
	{
		super.createContent();

		// Each node is added as a child before it is initialized, so it is already in the tree
		// during initialize. The source node is set up before the target node.
		sourceNode = createSourceNode();
		addChild(sourceNode);
		sourceNode.initialize();
		
		targetNode = createTargetNode();
		addChild(targetNode);
		targetNode.initialize();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void releaseContent()
	{
		super.releaseContent();
	}

	// --------------------------------------------------------------------------------------------------------------------
	// [OVERRIDES]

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
		return "event";
	}

	// --------------------------------------------------------------------------------------------------------------------
	// [PUBLIC]
	
	/**
	 * @return The source node
	 */  
	public final DecimalSourceNode getSourceNode()
	{
		// This stays null until createContent has run.
		return sourceNode;
	}
	
	/**
	 * @return The target node
	 */  
	public final DecimalTargetNode getTargetNode()
	{
		return targetNode;
	}

	// --------------------------------------------------------------------------------------------------------------------
	// [INTERNALS]

	/** The source node */
	private DecimalSourceNode sourceNode;

	/** The target node */
	private DecimalTargetNode targetNode;

	// --------------------------------------------------------------------------------------------------------------------
	// [SUBCLASS SUPPORT]

	/**
	 * Creates the source node.
	 */
	protected DecimalSourceNode createSourceNode()
	{
		return new DecimalSourceNode();
	}

	/**
	 * Creates the target node.
	 */
	protected DecimalTargetNode createTargetNode()
	{
		return new DecimalTargetNode();
	}

	/**
	 * Creates the helper.
	 */
	protected DecimalEventHelper createHelper()
	{
		return new DecimalEventHelper();
	}

	/**
	 * Creates and returns a new instance of the panel node.
	 * 
	 * @return The new panel node
	 */
	protected DecimalEventNode createPanelNode()
	{
		return new DecimalEventNode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected EventHelper createEventHelper()
	{
		// The event helper and the data object come from the overridable hooks below, so
		// subclasses override those hooks instead.
		return createHelper();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected DataObject createDataObject()
	{
		return createPanelNode();
	}
}
