package com.drarovan.ramona.core;

/** The panel that an overlay widget puts up. */
public interface PanelHost {
}
