/*
 * Carries a single name that is set once in the constructor and returned by getName.
 */
package com.drarovan.flt.library.metadata.master;

/**
 * A preset that a file holds, by name.
 */
public class PresetInfo {
    private final String name;

    public PresetInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
