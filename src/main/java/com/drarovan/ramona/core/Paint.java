package com.drarovan.ramona.core;

/** The style property of a value a style owner holds, as painting reads it. */
public class Paint extends StyleProperty {
}
