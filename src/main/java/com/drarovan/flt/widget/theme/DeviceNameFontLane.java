/*
 * Holds one DeviceNameFont for a lane, with two ways in: a state setter that applies the value
 * without recording it, and an edit setter that records the change against the style feature
 * first. Both end in apply, which stores a value only when it differs and then tells listeners,
 * passing a new ValueRef of this lane and the feature.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;
import unnamed.DeviceNameFont;
import unnamed.DeviceNameFontImpl;
import unnamed.ListenerSet;
import unnamed.ValueListener;

/** A lane that holds a DeviceNameFont styled by DeviceNameFontStyle. */
public class DeviceNameFontLane extends Lane {

    DeviceNameFont font;
    private final ListenerSet<ValueListener> listeners = new ListenerSet<>();

    public DeviceNameFont getDeviceNameFont() {
        return font;
    }

    /** Takes the value as state, such as one read from a document: nothing is recorded. */
    public void setDeviceNameFontState(DeviceNameFontImpl value) {
        // Goes straight to apply, so listeners still hear the change but nothing is recorded.
        apply(value);
    }

    /** Sets the value as an edit: the change is recorded before the listeners hear it. */
    public void setDeviceNameFontValue(DeviceNameFont value) {
        // The record is made before apply's check, so it happens even when the value is the font
        // already held.
        recordChange(feature(), this, value);
        apply(value);
    }

    private void apply(final DeviceNameFont value) {
        final DeviceNameFont old = font;
        // This is a reference comparison: passing the held object again neither stores nor
        // notifies, while an equal but distinct object is stored and fires.
        if (value != old) {
            font = value;
            listeners.fireValueChanged(getDeviceNameFontSettings(), value, old);
        }
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }

    public ValueRef getDeviceNameFontSettings() {
        // A new ValueRef on every call, with the feature looked up again through FloatWidgetTheme.
        return new ValueRef(this, feature());
    }

    private static DeviceNameFontStyle feature() {
        return FloatWidgetTheme.getDeviceNameFontStyle().deviceNameFontFeature();
    }
}
