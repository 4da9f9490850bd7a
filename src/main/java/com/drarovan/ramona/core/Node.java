package com.drarovan.ramona.core;

/** The root class under the name AbstractRig uses. */
public abstract class Node extends Lane {
}
