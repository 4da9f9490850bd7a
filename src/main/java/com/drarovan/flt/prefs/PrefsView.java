package com.drarovan.flt.prefs;

/** A preferences lane. */
public class PrefsView extends W3M
{
}
