package com.drarovan.flt.timeline;

import unnamed.TimelinePart;

/** The clip a note clip timeline edits, as one of the timeline's parts. */
public class ClipModel extends TimelinePart {
}
