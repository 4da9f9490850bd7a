/*
 * Describes a list field of a model class. It stores the reference strength and the item name
 * given at construction. Everything about the item class, the owner class and the list of a
 * particular owner object is abstract, so each subclass supplies the real access to sizes, items,
 * listeners and values.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ListProperty;
import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.Property;

/**
 * The descriptor of a list field of a model class: how strongly the owner holds its items, the
 * name of an item, and the access to the list of an owner. Its attributes come from
 * defineAttributes.
 */
public abstract class ListParameter extends PropertyDescriptor {

	private final ReferenceStrength strength;
	private final String itemName;

	protected ListParameter(String name, int id, ReferenceStrength strength, String itemName, boolean ordered, int flags, Object defaultValue) {
		super(name, id);
		this.strength = strength;
		this.itemName = itemName;
		// This runs after strength and itemName are assigned, so an override may read them. It
		// runs before any subclass field initializer, so it must not rely on subclass fields.
		defineAttributes();
	}

	/**
	 * Empty by default; subclasses override it to set the descriptor's attributes.
	 */
	protected void defineAttributes() {
	}

	public abstract ClassDefinition getItemClass();

	public abstract ClassDefinition getOwnerClass();

	public abstract TypeDefinition getItemType();

	public abstract int getSize(ModelObject object);

	public abstract void setList(ModelObject object, List list);

	public abstract List getList(ModelObject object);

	public abstract void clear(ModelObject object);

	/**
	 * Listeners are attached per owner object, through the descriptor, not to the descriptor
	 * itself.
	 */
	public abstract void addListListener(ModelObject object, ListChangeListener listener);

	public abstract void removeListListener(ModelObject object, ListChangeListener listener);

	public abstract void insertItem(ModelObject object, ModelItem item, int index, boolean notify);

	public abstract void insertItem(ModelObject object, ModelItem item, int index);

	public abstract int indexOfItem(ModelObject object, ModelItem item);

	public abstract ModelItem getItem(ModelObject object, int index);

	public abstract ListProperty getListProperty(ModelObject object);

	public abstract ObservableValue getObservableValue(ModelObject object);

	public abstract Object getValue(ModelObject object);

	public abstract Property getProperty(ModelObject object);
}
