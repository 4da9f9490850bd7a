package com.drarovan.ramona.core;

/** The core object under the package name that the document definitions give it. */
public abstract class CoreObject extends unnamed.CoreObject {
}
