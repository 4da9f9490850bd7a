/*
 * Abstract base that pairs a format version with its class table. A subclass supplies migrate,
 * which reads keys through one SerialSink and puts them to another.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialEntry;

/**
 * A settings file format: its version and its class table. A file of an older version is brought
 * up to this one by migrate.
 */
public abstract class SerialFile {
  protected SerialFile(long version, SerialEntry[] entries) {
    this.version = version;
    this.entries = entries;
  }

  protected abstract void migrate(SerialSink input, SerialSink output);

  /**
   * Where migrate reads and writes the keys of a file.
   */
  public interface SerialSink {
    void putKey(String key);
  }

  final long version;
  final SerialEntry[] entries;
}
