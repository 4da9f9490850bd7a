/*
 * A root context, usable as a value type, that owns one DownloadingProgressBarStyle. It is created
 * with the object and the same instance is returned on every call.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ValueType;

/**
 * Style of float_widget_theme: the class descriptor of the signal routers and of the lanes that
 * DownloadingProgressBarStyle styles.
 */
public class DownloadingProgressBarStyles extends RootContext implements ValueType {

    private final DownloadingProgressBarStyle progressBarFeature = new DownloadingProgressBarStyle();

    public DownloadingProgressBarStyle progressBarFeature() {
        return progressBarFeature;
    }
}
