/*
 * Holds one ConnectionPoint for a lane, with two ways in: a state setter taking any Endpoint and
 * an edit setter that records the change against the style feature first. Both end in apply, which
 * stores a value only when it differs from the held one and then notifies listeners with a new
 * ValueRef of this lane and the feature.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;
import unnamed.ConnectionPoint;
import unnamed.Endpoint;
import unnamed.ListenerSet;
import unnamed.ValueListener;

/** A lane that holds a ConnectionPoint styled by ExpressionColorStyle. */
public class ExpressionColorLane extends Lane {

    ConnectionPoint connection;
    private final ListenerSet<ValueListener> listeners = new ListenerSet<>();

    public ConnectionPoint getExpression() {
        return connection;
    }

    /** Takes the value as state, such as one read from a document: nothing is recorded. */
    public void setExpressionState(Endpoint value) {
        // The Endpoint must be a ConnectionPoint; any other kind makes this cast throw
        // ClassCastException before anything changes. A null value passes the cast.
        apply((ConnectionPoint) value);
    }

    /** Sets the value as an edit: the change is recorded before the listeners hear it. */
    public void setExpressionValue(ConnectionPoint value) {
        // The record is made before apply's check, so it happens even when the value is the
        // connection already held.
        recordChange(feature(), this, value);
        apply(value);
    }

    private void apply(final ConnectionPoint value) {
        final ConnectionPoint old = connection;
        // This is a reference comparison: the same object again is ignored, while an equal but
        // distinct one is stored and fires.
        if (value != old) {
            connection = value;
            listeners.fireValueChanged(getExpressionSettings(), value, old);
        }
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }

    public ValueRef getExpressionSettings() {
        // A new ValueRef on every call, built around the feature looked up again.
        return new ValueRef(this, feature());
    }

    private static ExpressionColorStyle feature() {
        return FloatWidgetTheme.getExpressionColorStyle().expressionColorFeature();
    }
}
