/*
 * Exposes a per-lane used-plugins value as a ParameterType that is hidden, not automatable and not
 * serializable, held with a strong reference. Lanes are cast to UsedPluginsLane. Writes go through
 * setElement or setUsedPlugins, which cast to UsedPlugins and assign the lane's field directly;
 * the class declares no value, state or listener methods of its own. The handle and
 * parameter-value getters return the lane's settings ValueRef.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ParameterHandle;
import com.drarovan.ramona.core.ParameterValue;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueRef;
import unnamed.ParameterType;
import unnamed.RefStrength;
import unnamed.SettingType;
import unnamed.ValueType;

public class UsedPluginsStyle extends ParameterType {

    public UsedPluginsStyle() {
        // Uses STRONG, where the device-name font, progress bar and expression color types pass
        // SHARED.
        super("used_plugins_style", 0, RefStrength.STRONG, "used_plugins_style", false, false);
    }

    @Override
    public  boolean isSerializable() {
        return false;
    }

    @Override
    public  boolean isAutomatable() {
        return false;
    }

    @Override
    public  boolean isVisible() {
        return false;
    }

    @Override
    public  ValueType getValueType() {
        // Needs the FloatWidgetTheme instance, reached through getInstance().
        return FloatWidgetTheme.getUsedPluginsStyle();
    }

    public   void setUsedPlugins(Lane l, UsedPlugins e) {
        assert l != null;
        ((UsedPluginsLane) l).usedPlugins = e;
    }

    public   UsedPlugins getUsedPlugins(Lane l) {
        assert l != null;
        return ((UsedPluginsLane) l).getUsedPlugins();
    }

    public   ValueRef getUsedPluginsSettings(Lane l) {
        assert l != null;
        return ((UsedPluginsLane) l).getUsedPluginsSettings();
    }

    protected  void reset() {
    }

    @Override
    public  ValueType getDefaultType() {
        // Draws the default type, and with it the setting type, from the theme's channel strip
        // style, so it too requires the theme to be constructed.
        return FloatWidgetTheme.getChannelStripStyle();
    }

    @Override
    public  void setElement(Lane l, Element e) {
        this.setUsedPlugins(l, (UsedPlugins) e);
    }

    @Override
    public  Element getElement(Lane l) {
        return this.getUsedPlugins(l);
    }

    @Override
    public  ValueHandle getValueHandle(Lane l) {
        return this.getUsedPluginsSettings(l);
    }

    @Override
    public  SettingType getSettingType() {
        return this.getDefaultType();
    }

    @Override
    public  ParameterValue getParameterValue(Lane i) {
        return this.getUsedPluginsSettings(i);
    }

    @Override
    public  Object getObject(Lane l) {
        return this.getUsedPlugins(l);
    }

    @Override
    public  ParameterHandle getParameterHandle(Lane l) {
        return this.getUsedPluginsSettings(l);
    }
}
