/*
 * Gives layout classes a default copy that builds a fresh instance of the item's runtime class
 * through its no-argument constructor.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

import com.drarovan.ramona.core.ModelItem;

/** The class of the layouts: it describes them at each level and makes their copies. */
public interface LayoutClass extends LayoutElementClass, ModelItemClass, ElementClass, NodeClass, ModelObjectClass {

	/** A new layout of the item's kind; a layout keeps no state beyond its kind. */
	default ModelItem copy(ModelItem item) {
		try {
			return item.getClass().getDeclaredConstructor().newInstance();
		} catch (InstantiationException | IllegalAccessException | NoSuchMethodException e) {
			// A missing, inaccessible or abstract constructor surfaces as IllegalArgumentException
			// naming the class.
			throw new IllegalArgumentException(item.getClass().getName() + " cannot be copied", e);
		} catch (InvocationTargetException e) {
			// An exception thrown inside the constructor is unwrapped and becomes the cause.
			throw new IllegalStateException(e.getCause());
		}
	}
}
