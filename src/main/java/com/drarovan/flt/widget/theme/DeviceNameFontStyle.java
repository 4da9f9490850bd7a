/*
 * Binds a per-lane device-name font to the generic ParameterType calls. Each lane method casts its
 * Lane to DeviceNameFontLane and then either assigns its font field or forwards to that lane, so a
 * lane of another class fails with ClassCastException. The Element and Object overrides cast to
 * DeviceNameFont and reuse the typed setters and getter. All three handle getters return the
 * lane's one settings ValueRef.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ParameterHandle;
import com.drarovan.ramona.core.ParameterValue;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueRef;
import unnamed.DeviceNameFont;
import unnamed.DeviceNameFontImpl;
import unnamed.ParameterType;
import unnamed.RefStrength;
import unnamed.SettingType;
import unnamed.ValueListener;
import unnamed.ValueType;
import unnamed.WidgetTheme;

public class DeviceNameFontStyle extends ParameterType {

    public DeviceNameFontStyle() {
        super("device_name_font_style", 0, RefStrength.SHARED, "device_name_font_style", false, false);
    }

    @Override
    public  ValueType getValueType() {
        // Reads through FloatWidgetTheme.getInstance(), so it works only after FloatWidgetTheme
        // has been constructed. Before that it fails the assertion, or throws NullPointerException
        // when assertions are off.
        return FloatWidgetTheme.getDeviceNameFontStyle();
    }

    /**
     * Assigns the lane's field directly, so none of the lane's own setter logic runs here.
     */
    public   void setDeviceNameFont(Lane l, DeviceNameFont e) {
        // This is only an assert. With assertions off, a null lane passes the cast and then throws
        // NullPointerException on the field or method access.
        assert l != null;
        ((DeviceNameFontLane) l).font = e;
    }

    public   DeviceNameFont getDeviceNameFont(Lane l) {
        assert l != null;
        return ((DeviceNameFontLane) l).getDeviceNameFont();
    }

    /**
     * The state must be a DeviceNameFontImpl; any other DeviceNameFont implementation throws
     * ClassCastException.
     */
    public   void setDeviceNameFontState(Lane l, DeviceNameFont e) {
        assert l != null;
        ((DeviceNameFontLane) l).setDeviceNameFontState((DeviceNameFontImpl) e);
    }

    public   void setDeviceNameFontValue(Lane l, DeviceNameFont e) {
        assert l != null;
        ((DeviceNameFontLane) l).setDeviceNameFontValue(e);
    }

    @Override
    public  void addListener(Lane l, ValueListener handler) {
        assert l != null;
        ((DeviceNameFontLane) l).addListener(handler);
    }

    @Override
    public  void removeListener(Lane l, ValueListener handler) {
        assert l != null;
        ((DeviceNameFontLane) l).removeListener(handler);
    }

    /**
     * The same ValueRef serves getValueHandle, getParameterValue and getParameterHandle.
     */
    public   ValueRef getDeviceNameFontSettings(Lane l) {
        assert l != null;
        return ((DeviceNameFontLane) l).getDeviceNameFontSettings();
    }

    protected  void reset() {
    }

    @Override
    public  ValueType getDefaultType() {
        return WidgetTheme.getDeviceNameFontType();
    }

    @Override
    public  void setValueElement(Lane l, Element e) {
        this.setDeviceNameFontValue(l, (DeviceNameFont) e);
    }

    @Override
    public  void setStateElement(Lane l, Element e) {
        this.setDeviceNameFontState(l, (DeviceNameFont) e);
    }

    @Override
    public  void setElement(Lane l, Element e) {
        this.setDeviceNameFont(l, (DeviceNameFont) e);
    }

    @Override
    public  Element getElement(Lane l) {
        return this.getDeviceNameFont(l);
    }

    @Override
    public  ValueHandle getValueHandle(Lane l) {
        return this.getDeviceNameFontSettings(l);
    }

    @Override
    public  SettingType getSettingType() {
        // Returns the WidgetTheme font type, not the FloatWidgetTheme style that getValueType
        // returns.
        return this.getDefaultType();
    }

    @Override
    public  void setValueObject(Lane l, Object o) {
        this.setDeviceNameFontValue(l, (DeviceNameFont) o);
    }

    @Override
    public  void setStateObject(Lane l, Object o) {
        this.setDeviceNameFontState(l, (DeviceNameFont) o);
    }

    @Override
    public  ParameterValue getParameterValue(Lane i) {
        return this.getDeviceNameFontSettings(i);
    }

    @Override
    public  Object getObject(Lane l) {
        return this.getDeviceNameFont(l);
    }

    @Override
    public  ParameterHandle getParameterHandle(Lane l) {
        return this.getDeviceNameFontSettings(l);
    }
}
