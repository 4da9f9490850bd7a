/*
 * Gives a channel's name as a StringValue that observers read.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.StringValue;

/** A channel of a document, such as a track, that a channel bank shows. */
public interface DocumentChannel {

	StringValue getNameValue();
}
