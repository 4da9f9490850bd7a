package com.drarovan.ramona.core;

/** The values of one style of a composite style type; each type's state holds its attributes. */
public class StyleState {
}
