/*
 * A module component, usable as a value type, that owns one ExpressionColorStyle. It is created
 * with the component and the same object is returned on every call.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ModuleComponent;
import unnamed.ValueType;

/** Style of float_widget_theme: the class descriptor of the lanes that ExpressionColorStyle styles. */
public class ExpressionColorStyles extends ModuleComponent implements ValueType {

    private final ExpressionColorStyle expressionColorFeature = new ExpressionColorStyle();

    public ExpressionColorStyle expressionColorFeature() {
        return expressionColorFeature;
    }
}
