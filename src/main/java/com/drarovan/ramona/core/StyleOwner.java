package com.drarovan.ramona.core;

/** A style object whose values the owner-form style attributes read and write. */
public class StyleOwner {
}
