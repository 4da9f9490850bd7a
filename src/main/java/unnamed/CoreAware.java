/*
 * Declares sixteen accessors with no arguments: seven return factories and nine return views of
 * the object, and each implementer decides what each one returns.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ModelObject;

/** The factories and views an AbstractCoreObject offers. */
public interface CoreAware {

	ObjectFactory getObjectFactory();

	BaseObject getBaseObject();

	NodeFactory getNodeFactory();

	Handle getHandle();

	Element getElement();

	ElementFactory getElementFactory();

	ModelObject getModelObject();

	DataFactory getDataFactory();

	TreeObject getTreeObject();

	ItemFactory getItemFactory();

	StoredObject getStoredObject();

	ModelFactory getModelFactory();

	SharedObject getSharedObject();

	DataObject getDataObject();

	PropertyFactory getPropertyFactory();

	DataHandle getDataHandle();
}
