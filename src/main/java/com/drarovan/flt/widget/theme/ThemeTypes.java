/*
 * Creates eight type descriptors once, at class load, each from a fixed name, and every accessor
 * returns the same instance on each call, so callers can compare them by identity. By name they
 * form host and hosted pairs for the tool bar, the layer and the loop region, while the package
 * title and top-level types stand alone.
 */
package com.drarovan.flt.widget.theme;

import unnamed.TypeDescriptor;

/** The types of the owner-form style attributes: their owners and their values. */
public final class ThemeTypes
{
    /**
     * The name string is each descriptor's only input; every one is a distinct object made by new.
     */
    private static final TypeDescriptor toolBarHost = new TypeDescriptor("tool_bar_host_style");
    private static final TypeDescriptor toolBar = new TypeDescriptor("tool_bar_style");
    private static final TypeDescriptor packageTitle = new TypeDescriptor("package_title_style");
    private static final TypeDescriptor topLevel = new TypeDescriptor("top_level_style");
    private static final TypeDescriptor layerHost = new TypeDescriptor("layer_host_style");
    private static final TypeDescriptor layer = new TypeDescriptor("layer_style");
    private static final TypeDescriptor loopRegionHost = new TypeDescriptor("loop_region_host_style");
    private static final TypeDescriptor loopRegion = new TypeDescriptor("loop_region_style");

    /**
     * The private constructor keeps the class from being instantiated; all access goes through the
     * static accessors.
     */
    private ThemeTypes()
    {
    }

    public static TypeDescriptor toolBarHostStyleType()
    {
        return toolBarHost;
    }

    public static TypeDescriptor toolBarStyleType()
    {
        return toolBar;
    }

    public static TypeDescriptor packageTitleStyleType()
    {
        return packageTitle;
    }

    public static TypeDescriptor topLevelStyleType()
    {
        return topLevel;
    }

    public static TypeDescriptor layerHostStyleType()
    {
        return layerHost;
    }

    public static TypeDescriptor layerStyleType()
    {
        return layer;
    }

    public static TypeDescriptor loopRegionHostStyleType()
    {
        return loopRegionHost;
    }

    public static TypeDescriptor loopRegionStyleType()
    {
        return loopRegion;
    }
}
