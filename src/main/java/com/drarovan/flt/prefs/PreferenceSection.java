/*
 * Stores a section's unique name and hash code, both fixed at construction. The public constructor
 * leaves the name null and the code zero. Registered children go into a list. createContent makes
 * a new ContentRoot on each call.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import unnamed.ModuleComponent;

/**
 * A section of float_preferences, created under a unique name and hash code. It holds what it
 * registers and creates its content on demand.
 */
public class PreferenceSection extends ModuleComponent
{
    private final String uniqueName;
    private final int hashCode;
    private final List<Object> children = new ArrayList<>();


    public PreferenceSection()
    {
        this(null, 0);
    }


    protected PreferenceSection(final String uniqueName, final int hashCode)
    {
        this.uniqueName = uniqueName;
        this.hashCode = hashCode;
    }


    /**
     * Children are kept in registration order, duplicates included, and nothing here removes them.
     */
    protected void register(final Object child)
    {
        children.add(child);
    }


    protected ContentRoot createContent()
    {
        return new ContentRoot();
    }
}
