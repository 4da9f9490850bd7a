package com.drarovan.flt.timeline;

import unnamed.TimelinePart;

/** The undo stack of a clip event lane. */
public class UndoStack extends TimelinePart {
}
