package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/** A preset that a PresetNode holds among its child presets. */
public interface ChildPreset extends SelectableItem {
}
