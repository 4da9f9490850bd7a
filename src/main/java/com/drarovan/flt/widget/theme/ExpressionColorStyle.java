/*
 * Maps a per-lane expression connection point onto the generic ParameterType calls. Lanes are cast
 * to ExpressionColorLane before any access, so a lane of another class throws ClassCastException.
 * A set either writes the lane's connection field or defers to the lane's state and value setters.
 * The Element and Object overrides cast to ConnectionPoint and reuse the typed methods, and every
 * handle getter returns the lane's single settings ValueRef.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ParameterHandle;
import com.drarovan.ramona.core.ParameterValue;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueRef;
import unnamed.ConnectionPoint;
import unnamed.Endpoint;
import unnamed.ParameterType;
import unnamed.RefStrength;
import unnamed.SettingType;
import unnamed.ValueListener;
import unnamed.ValueType;
import unnamed.WidgetTheme;

public class ExpressionColorStyle extends ParameterType {

    public ExpressionColorStyle() {
        // Lookups must use the id expression_color. It lacks the _style suffix that the
        // device-name font, progress bar and used-plugins types carry.
        super("expression_color", 0, RefStrength.SHARED, "expression_color", false, false);
    }

    @Override
    public  ValueType getValueType() {
        // Resolved through FloatWidgetTheme at call time, so it depends on that theme having been
        // constructed first.
        return FloatWidgetTheme.getExpressionColorStyle();
    }

    /**
     * Stores the point straight into the lane's connection field, bypassing the lane's setters.
     */
    public   void setExpression(Lane l, ConnectionPoint e) {
        assert l != null;
        ((ExpressionColorLane) l).connection = e;
    }

    public   ConnectionPoint getExpression(Lane l) {
        assert l != null;
        return ((ExpressionColorLane) l).getExpression();
    }

    /**
     * The state requires an Endpoint; a ConnectionPoint of another class throws
     * ClassCastException.
     */
    public   void setExpressionState(Lane l, ConnectionPoint e) {
        assert l != null;
        ((ExpressionColorLane) l).setExpressionState((Endpoint) e);
    }

    public   void setExpressionValue(Lane l, ConnectionPoint e) {
        assert l != null;
        ((ExpressionColorLane) l).setExpressionValue(e);
    }

    @Override
    public  void addListener(Lane l, ValueListener handler) {
        assert l != null;
        ((ExpressionColorLane) l).addListener(handler);
    }

    @Override
    public  void removeListener(Lane l, ValueListener handler) {
        assert l != null;
        ((ExpressionColorLane) l).removeListener(handler);
    }

    /**
     * One ValueRef answers getValueHandle, getParameterValue and getParameterHandle alike.
     */
    public   ValueRef getExpressionSettings(Lane l) {
        assert l != null;
        return ((ExpressionColorLane) l).getExpressionSettings();
    }

    /**
     * Empty, since this type keeps no fields of its own.
     */
    protected  void reset() {
    }

    @Override
    public  ValueType getDefaultType() {
        return WidgetTheme.getExpressionColorType();
    }

    @Override
    public  void setValueElement(Lane l, Element e) {
        this.setExpressionValue(l, (ConnectionPoint) e);
    }

    @Override
    public  void setStateElement(Lane l, Element e) {
        this.setExpressionState(l, (ConnectionPoint) e);
    }

    @Override
    public  void setElement(Lane l, Element e) {
        this.setExpression(l, (ConnectionPoint) e);
    }

    @Override
    public  Element getElement(Lane l) {
        return this.getExpression(l);
    }

    @Override
    public  ValueHandle getValueHandle(Lane l) {
        return this.getExpressionSettings(l);
    }

    @Override
    public  SettingType getSettingType() {
        // Equals getDefaultType, which is the WidgetTheme expression color type.
        return this.getDefaultType();
    }

    @Override
    public  void setValueObject(Lane l, Object o) {
        this.setExpressionValue(l, (ConnectionPoint) o);
    }

    @Override
    public  void setStateObject(Lane l, Object o) {
        this.setExpressionState(l, (ConnectionPoint) o);
    }

    @Override
    public  ParameterValue getParameterValue(Lane i) {
        return this.getExpressionSettings(i);
    }

    @Override
    public  Object getObject(Lane l) {
        return this.getExpression(l);
    }

    @Override
    public  ParameterHandle getParameterHandle(Lane l) {
        return this.getExpressionSettings(l);
    }
}
