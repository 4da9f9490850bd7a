package unnamed;

/** The concrete object that AbstractCoreObject is the generated base of. */
public abstract class CoreObject extends AbstractCoreObject implements CoreHandle, TreeObject, StoredObject, SharedObject, com.drarovan.ramona.core.DataObject {
}
