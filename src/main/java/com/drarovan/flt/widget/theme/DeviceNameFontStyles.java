/*
 * A module component, usable as a value type, that owns one DeviceNameFontStyle. It is created
 * with the component and the same object is returned on every call.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ModuleComponent;
import unnamed.ValueType;

/** Style of float_widget_theme: the class descriptor of the lanes that DeviceNameFontStyle styles. */
public class DeviceNameFontStyles extends ModuleComponent implements ValueType {

    private final DeviceNameFontStyle deviceNameFontFeature = new DeviceNameFontStyle();

    public DeviceNameFontStyle deviceNameFontFeature() {
        return deviceNameFontFeature;
    }
}
