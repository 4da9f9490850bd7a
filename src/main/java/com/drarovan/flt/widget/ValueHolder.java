/*
 * Two read-only calls: the label as a String and the width as an untyped Object.
 */
package com.drarovan.flt.widget;

/** What a lane control shows of its lane: its label text and its width. */
public interface ValueHolder {

	String getText();

	Object getWidth();
}
