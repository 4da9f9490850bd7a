/*
 * Keeps a name, an ordered list of children, group and item lists that subclasses fill, the module
 * containers of its views, and a current item. The children are edited by index through
 * insertChild and removeChild. Groups and items change only through their own add and remove
 * helpers, which never touch the children, so a subclass has to keep the lists in step. Every list
 * getter returns the live list, not a copy.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document_view_settings.ModuleContainer;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.SerialReader;

/**
 * A named container of children, which its subclass also splits into groups and items, with a
 * current item and the containers of the view modules that show it.
 */
public abstract class PartitionedContainer extends Node {

	private String name;
	/**
	 * Set only by finishInit and never cleared here.
	 */
	private boolean initialized;
	private final List<ChildItem> children = new ArrayList<>();
	private final List<ChildItem> groups = new ArrayList<>();
	private final List<ChildItem> items = new ArrayList<>();
	private final List<ModuleContainer> containers = new ArrayList<>();
	protected ChildNode currentItem;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	protected void finishInit() {
		initialized = true;
	}

	public boolean isInitialized() {
		return initialized;
	}

	/** Takes over the source's name and children; the split into groups and items starts empty. */
	public void copyFrom(com.drarovan.ramona.core.ModelObject source) {
		// The cast throws ClassCastException when the source is any other kind of ModelObject.
		PartitionedContainer container = (PartitionedContainer) source;
		name = container.name;
		children.clear();
		// Copies the references only, so both containers then hold the same ChildItem objects.
		children.addAll(container.children);
		// Groups and items start empty and must be rebuilt by the subclass. The current item and
		// the containers stay as they were.
		groups.clear();
		items.clear();
	}

	public void read(SerialReader reader) throws InvalidDocumentException, IOException {
		// Casts the reader and calls the overload that takes a DocumentReader. Any other reader
		// throws ClassCastException.
		read((DocumentReader) reader);
	}

	public List<ChildItem> getChildren() {
		return children;
	}

	public int getChildCount() {
		return children.size();
	}

	public ChildItem getChildAt(int index) {
		return children.get(index);
	}

	public void insertChild(ChildItem child, int index) {
		// index may run from 0 up to the child count; any other value throws
		// IndexOutOfBoundsException.
		children.add(index, child);
	}

	protected void removeChild(ChildItem child, int index, boolean deleted) {
		// Removes by index only, so the child stays in groups and items unless the subclass takes
		// it out there too.
		children.remove(index);
	}

	protected void setCurrentItem(ChildNode item) {
		currentItem = item;
	}

	protected void addToGroups(ChildItem child) {
		groups.add(child);
	}

	protected void addToItems(ChildItem child) {
		items.add(child);
	}

	protected void removeFromGroups(ChildItem child) {
		// Removes the first equal entry. A child that is not in the list is ignored.
		groups.remove(child);
	}

	protected void removeFromItems(ChildItem child) {
		items.remove(child);
	}

	public List<ChildItem> getGroups() {
		return groups;
	}

	public List<ChildItem> getItems() {
		return items;
	}

	public void addContainer(ModuleContainer container) {
		containers.add(container);
	}

	public List<ModuleContainer> getContainers() {
		return containers;
	}

	public ModuleContainer getContainer(int index) {
		return containers.get(index);
	}

	public int getContainerCount() {
		return containers.size();
	}
}
