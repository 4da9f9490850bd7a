/*
 * Holds one ProgressBar for a lane, with two ways in: a state setter that takes a ProgressBarImpl
 * and applies it without recording, and an edit setter that records the change against the style
 * feature first. Both end in apply, which stores a value only when it differs from the held one
 * and then notifies listeners with a new ValueRef of this lane and the feature.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;
import unnamed.ProgressBar;
import unnamed.ProgressBarImpl;
import unnamed.ListenerSet;
import unnamed.ValueListener;

/** A lane that holds a ProgressBar styled by DownloadingProgressBarStyle. */
public class DownloadingProgressBarLane extends Lane {

    ProgressBar progressBar;
    private final ListenerSet<ValueListener> listeners = new ListenerSet<>();

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    /** Takes the value as state, such as one read from a document: nothing is recorded. */
    public void setProgressBarState(ProgressBarImpl value) {
        // No record is made here; listeners still hear the change if the bar differs.
        apply(value);
    }

    /** Sets the value as an edit: the change is recorded before the listeners hear it. */
    public void setProgressBarValue(ProgressBar value) {
        // The record comes before apply's check, so it is made even when the value is the bar
        // already held.
        recordChange(feature(), this, value);
        apply(value);
    }

    private void apply(final ProgressBar value) {
        final ProgressBar old = progressBar;
        // This is a reference comparison: passing the held bar again does nothing, while an equal
        // but distinct object is stored and fires.
        if (value != old) {
            progressBar = value;
            listeners.fireValueChanged(getProgressBarSettings(), value, old);
        }
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }

    public ValueRef getProgressBarSettings() {
        // A new ValueRef on every call, built around the feature looked up again through
        // FloatWidgetTheme.
        return new ValueRef(this, feature());
    }

    private static DownloadingProgressBarStyle feature() {
        return FloatWidgetTheme.getDownloadingProgressBarStyle().progressBarFeature();
    }
}
