/*
 * Connects a per-lane downloading progress bar to the generic ParameterType calls. Every lane
 * method asserts a non-null lane and casts it to DownloadingProgressBarLane, so a lane of another
 * class throws ClassCastException. It then either sets the lane's progressBar field or forwards to
 * the lane. The Element and Object overrides cast to ProgressBar and reuse the typed accessors,
 * and the handle and parameter-value getters all return the lane's settings ValueRef.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ParameterHandle;
import com.drarovan.ramona.core.ParameterValue;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueRef;
import unnamed.ParameterType;
import unnamed.ProgressBar;
import unnamed.ProgressBarImpl;
import unnamed.RefStrength;
import unnamed.SettingType;
import unnamed.ValueListener;
import unnamed.ValueType;
import unnamed.WidgetTheme;

public class DownloadingProgressBarStyle extends ParameterType {

    public DownloadingProgressBarStyle() {
        super("downloading_progress_bar_style", 0, RefStrength.SHARED, "downloading_progress_bar_style", false, false);
    }

    @Override
    public  ValueType getValueType() {
        // Needs the FloatWidgetTheme instance. If called before that theme is constructed,
        // getInstance() fails its assertion, or with assertions off yields null and a
        // NullPointerException.
        return FloatWidgetTheme.getDownloadingProgressBarStyle();
    }

    /**
     * This is a direct field write: unlike setProgressBarState and setProgressBarValue, it calls
     * no lane method.
     */
    public   void setProgressBar(Lane l, ProgressBar e) {
        assert l != null;
        ((DownloadingProgressBarLane) l).progressBar = e;
    }

    public   ProgressBar getProgressBar(Lane l) {
        assert l != null;
        return ((DownloadingProgressBarLane) l).getProgressBar();
    }

    /**
     * The cast to ProgressBarImpl means the state accepts only that implementation.
     */
    public   void setProgressBarState(Lane l, ProgressBar e) {
        assert l != null;
        ((DownloadingProgressBarLane) l).setProgressBarState((ProgressBarImpl) e);
    }

    public   void setProgressBarValue(Lane l, ProgressBar e) {
        assert l != null;
        ((DownloadingProgressBarLane) l).setProgressBarValue(e);
    }

    /**
     * Listener add and remove go to the lane itself; this shared type object keeps no listener
     * list.
     */
    @Override
    public  void addListener(Lane l, ValueListener handler) {
        assert l != null;
        ((DownloadingProgressBarLane) l).addListener(handler);
    }

    @Override
    public  void removeListener(Lane l, ValueListener handler) {
        assert l != null;
        ((DownloadingProgressBarLane) l).removeListener(handler);
    }

    public   ValueRef getProgressBarSettings(Lane l) {
        assert l != null;
        return ((DownloadingProgressBarLane) l).getProgressBarSettings();
    }

    /**
     * Empty, because the type holds no fields, so there is nothing to reset.
     */
    protected  void reset() {
    }

    @Override
    public  ValueType getDefaultType() {
        return WidgetTheme.getDownloadingProgressBarType();
    }

    @Override
    public  void setValueElement(Lane l, Element e) {
        this.setProgressBarValue(l, (ProgressBar) e);
    }

    @Override
    public  void setStateElement(Lane l, Element e) {
        this.setProgressBarState(l, (ProgressBar) e);
    }

    @Override
    public  void setElement(Lane l, Element e) {
        this.setProgressBar(l, (ProgressBar) e);
    }

    @Override
    public  Element getElement(Lane l) {
        return this.getProgressBar(l);
    }

    @Override
    public  ValueHandle getValueHandle(Lane l) {
        return this.getProgressBarSettings(l);
    }

    @Override
    public  SettingType getSettingType() {
        // The setting type and the default type are the same WidgetTheme progress bar type.
        return this.getDefaultType();
    }

    @Override
    public  void setValueObject(Lane l, Object o) {
        this.setProgressBarValue(l, (ProgressBar) o);
    }

    @Override
    public  void setStateObject(Lane l, Object o) {
        this.setProgressBarState(l, (ProgressBar) o);
    }

    @Override
    public  ParameterValue getParameterValue(Lane i) {
        return this.getProgressBarSettings(i);
    }

    @Override
    public  Object getObject(Lane l) {
        return this.getProgressBar(l);
    }

    @Override
    public  ParameterHandle getParameterHandle(Lane l) {
        return this.getProgressBarSettings(l);
    }
}
