package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Element;

/** The document track that a timeline widget shows. */
public interface TrackElement extends Element {
}
