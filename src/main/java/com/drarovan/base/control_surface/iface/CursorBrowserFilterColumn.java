package com.drarovan.base.control_surface.iface;

/** A cursor over the filter columns of a search. */
public interface CursorBrowserFilterColumn extends Cursor {
}
