/*
 * Describes a list field in two forms, one on model objects and one on data objects. Every
 * accessor has a do-nothing default, so a subclass overrides only the form it serves. The defaults
 * answer as an empty field: counts are 0, index lookups -1, getters null, and mutators have no
 * effect. The ownership constructor does the work, and the strength constructor maps strength onto
 * ownership and delegates to it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ListValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.SelectableItem;

import java.util.List;

/**
 * The descriptor of a list field. A subclass describes it either on model objects (children,
 * observers) or on data objects (items, item listeners), and overrides the accessors of that form.
 * It runs its hook, markNotEngine() or setUp(), when it is made.
 */
public abstract class ListProperty extends PropertyDescriptor {

	/**
	 * @param ownership whether the list owns its elements
	 * @param elementName the name of one element
	 */
	protected ListProperty(String name, int id, Ownership ownership, String elementName, boolean flag, int minimumSize,
			Object defaultValue) {
		super(name, id);
		// Both hooks run from the constructor, markNotEngine first. This happens before any
		// subclass field initializer runs, so overrides must not depend on subclass fields.
		markNotEngine();
		setUp();
	}

	protected ListProperty(String name, int id, ReferenceStrength strength, String elementName, boolean flag,
			int minimumSize, Object defaultValue) {
		// Only STRONG becomes Ownership.STRONG; every other strength, null included, becomes
		// SHARED.
		this(name, id, strength == ReferenceStrength.STRONG ? Ownership.STRONG : Ownership.SHARED, elementName, flag,
				minimumSize, defaultValue);
	}

	protected void markNotEngine() {
	}

	protected void setUp() {
	}

	// on model objects

	public ObjectClass getElementClass() {
		// Like every model-object getter here, it answers null until a subclass overrides it.
		return null;
	}

	public ObjectClass getOwnerClass() {
		return null;
	}

	public TypeDescriptor getElementType() {
		return null;
	}

	/**
	 * Zero until overridden, consistent with getRawList answering null.
	 */
	public int getChildCount(ModelObject object) {
		return 0;
	}

	/**
	 * Writes in both forms have no effect unless a subclass overrides them.
	 */
	public void setRawList(ModelObject object, List list) {
	}

	public List getRawList(ModelObject object) {
		return null;
	}

	public void clear(ModelObject object) {
	}

	public void addObserver(ModelObject object, ListObserver observer) {
	}

	public void removeObserver(ModelObject object, ListObserver observer) {
	}

	public void insertItem(ModelObject object, SelectableItem item, int index) {
	}

	public void insertItemFlagged(ModelObject object, SelectableItem item, int index, boolean flag) {
	}

	public int indexOfItem(ModelObject object, SelectableItem item) {
		// -1 marks the item as absent, following the List.indexOf convention.
		return -1;
	}

	public SelectableItem getItemAt(ModelObject object, int index) {
		return null;
	}

	public ListValue getListObject(ModelObject object) {
		return null;
	}

	public PropertyValue getPropertyValue(ModelObject object) {
		return null;
	}

	public Object getValue(ModelObject object) {
		return null;
	}

	public ObservableValue getObservableValue(ModelObject object) {
		return null;
	}

	// on data objects

	public ClassInfo getListClass() {
		// The data-object form starts here; its defaults mirror the model-object ones.
		return null;
	}

	public ClassInfo getValueClass() {
		return null;
	}

	public TypeInfo getListType() {
		return null;
	}

	public int getItemCount(DataObject object) {
		return 0;
	}

	public void setItems(DataObject object, List items) {
	}

	public List getItems(DataObject object) {
		return null;
	}

	public void clearItems(DataObject object) {
	}

	public void addItemListener(DataObject object, ItemListener listener) {
	}

	public void removeItemListener(DataObject object, ItemListener listener) {
	}

	public void insertElement(DataObject object, Element child, int index, boolean append) {
	}

	public void setElementAt(DataObject object, Element child, int index) {
	}

	public int indexOfElement(DataObject object, Element child) {
		// -1 means not found, as in indexOfItem.
		return -1;
	}

	public Element getElementAt(DataObject object, int index) {
		return null;
	}

	public ListValue getListValue(DataObject object) {
		return null;
	}

	public PropertyValue getPropertyValue(DataObject object) {
		return null;
	}

	public Object getValueObject(DataObject object) {
		return null;
	}

	public ObservableValue getObservableValue(DataObject object) {
		return null;
	}
}
