package com.drarovan.base.platform;

/**
 * Makes the paths where a content reader may put what it extracts from a file.
 */
public interface PathGenerator {
}
