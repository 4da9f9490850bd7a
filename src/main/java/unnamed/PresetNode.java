/*
 * Keeps an ordered list of child presets that changes through insert and clear. Each change is
 * first recorded, then applied, and then handed to a ListNode whose listeners are the observers.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ObjectListValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A preset that owns child presets, described by ChildPresetsProperty. Each change is recorded in
 * the open edit session, and the observers hear the children go and come.
 */
public abstract class PresetNode extends Lane {

	List childPresets = new ArrayList();
	private final ListNode observed = new ListNode();

	public int getChildPresetCount() {
		return childPresets.size();
	}

	public ChildPreset getChildPreset(int index) {
		return (ChildPreset) childPresets.get(index);
	}

	public int indexOfChildPreset(PresetItem preset) {
		return childPresets.indexOf(preset);
	}

	/**
	 * Returns the list itself; insert and clear are the paths that record a change and notify the
	 * observers, and changing the list directly does neither.
	 */
	public List getChildPresets() {
		return childPresets;
	}

	public ObjectListValue getChildPresetsValue() {
		// Builds a new value object on every call, keyed by the same 'child_presets' name that the
		// records use.
		return new ObjectListValue(this, "child_presets");
	}

	public void insertChildPreset(ChildPreset preset, int index) {
		insertChildPresetFlagged(preset, index, false);
	}

	/** Inserts the preset at the index, or at the end if append is set. */
	public void insertChildPresetFlagged(ChildPreset preset, int index, boolean append) {
		// With append set, the index is ignored: with three children, append puts the preset at 3.
		// Otherwise the index must lie between 0 and the current size.
		final int at = append ? childPresets.size() : index;
		recordChildInserted("child_presets", this, preset, at);
		childPresets.add(at, preset);
		observed.setItems(childPresets);
	}

	public void clearChildPresets() {
		recordChildrenCleared("child_presets", this);
		childPresets.clear();
		observed.setItems(childPresets);
	}

	public void addChildPresetsObserver(ListObserver observer) {
		observed.addChangeListener(observer);
	}

	public void removeChildPresetsObserver(ListObserver observer) {
		observed.removeChangeListener(observer);
	}
}
