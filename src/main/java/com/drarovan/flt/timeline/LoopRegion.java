package com.drarovan.flt.timeline;

import unnamed.TimelinePart;

/** The loop region of a clip event lane. */
public class LoopRegion extends TimelinePart {
}
