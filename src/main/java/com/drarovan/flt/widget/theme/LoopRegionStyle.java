package com.drarovan.flt.widget.theme;

/** The style of a loop region. */
public class LoopRegionStyle {
}
