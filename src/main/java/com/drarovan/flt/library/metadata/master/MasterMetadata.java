/*
 * Holds a list of PresetInfo that is set at construction. getPresets returns that same list
 * object, so callers share it.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

/**
 * What the library knows of a file: the presets it holds, in file order.
 */
public class MasterMetadata {
    private final List<PresetInfo> presets;

    public MasterMetadata(List<PresetInfo> presets) {
        this.presets = presets;
    }

    public List<PresetInfo> getPresets() {
        return presets;
    }
}
