/*
 * Immutable package-private pair; SerialFile keeps an array of these as its class table.
 */
package com.drarovan.base.serial;

/**
 * One entry of a serial file's class table: the number under which the class is stored and its name.
 */
public class SerialEntry {
  public SerialEntry(int id, String className) {
    this.id = id;
    this.className = className;
  }

  final int id;
  final String className;
}
