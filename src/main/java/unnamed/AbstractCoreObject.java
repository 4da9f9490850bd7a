/*
 * Funnels a large set of accessor overrides into three base methods: getCoreFactory (the shared
 * factory from CoreClasses), getCoreObject (this object resolved through that factory) and
 * getCoreHandle (the superclass object handle cast to CoreHandle). Every factory getter returns
 * the core factory, every object getter returns the resolved core object, and every handle getter
 * returns the core handle. Changing one of those three base methods therefore changes all of the
 * accessors that depend on it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ModelObject;

/**
 * 
 * Abstract superclass for classes connected with the core.
 * 
 */
public abstract class AbstractCoreObject extends BaseObject implements CoreAware
{
	/**
	 * Creates a core object.
	 */
	protected AbstractCoreObject()
	{
	}

	/**
	 * Final with an empty body, so calling it has no effect and subclasses cannot give it one.
	 */
	protected final void ensureInitialized()
	{
	}

	/**
	 * @return The core object resolved for this object by the core factory
	 */
	public CoreObject getCoreObject()
	{
		// This object is cast to CoreObject and then to Element before being resolved, so a
		// subclass that is not a CoreObject fails here with ClassCastException; the lookup runs on
		// every call and nothing is cached.
		return (CoreObject)CoreClasses.coreFactory().resolve((Element) (CoreObject) this);
	}

	/**
	 * @return The core factory
	 */
	public CoreFactory getCoreFactory()
	{
		return CoreClasses.coreFactory();
	}

	/**
	 * @return The handle of this object
	 */
	public CoreHandle getCoreHandle()
	{
		// Must call super, because this class overrides getObjectHandle to return getCoreHandle,
		// and calling it here would recurse without end.
		return (CoreHandle)super.getObjectHandle();
	}

	// --------------------------------------------------------------------------------------------------------------------
	// [IMPLEMENTATION]

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectFactory getObjectFactory()
	{
		return getCoreFactory();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BaseObject getBaseObject()
	{
		return getCoreObject();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeFactory getNodeFactory()
	{
		return getCoreFactory();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Handle getHandle()
	{
		return getCoreHandle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Element getElement()
	{
		return getCoreObject();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectHandle getObjectHandle()
	{
		return getCoreHandle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ElementFactory getElementFactory()
	{
		return getCoreFactory();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ModelObject getModelObject()
	{
		return getCoreObject();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataFactory getDataFactory()
	{
		return getCoreFactory();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TreeObject getTreeObject()
	{
		return getCoreObject();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ItemFactory getItemFactory()
	{
		return getCoreFactory();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StoredObject getStoredObject()
	{
		return getCoreObject();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ModelFactory getModelFactory()
	{
		return getCoreFactory();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedObject getSharedObject()
	{
		return getCoreObject();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataObject getDataObject()
	{
		return getCoreObject();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PropertyFactory getPropertyFactory()
	{
		return getCoreFactory();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone()
	{
		// Returns the resolved core object instead of a copy and never calls super.clone.
		return getCoreObject();
	}

	@Override
	public DataHandle getDataHandle()
	{
		return this.getCoreHandle();
	}
}
