package com.drarovan.ramona.path;

/** A path that leads nowhere from where it was followed. */
public class PathLookupException extends Exception {
}
