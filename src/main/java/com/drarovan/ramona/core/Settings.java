package com.drarovan.ramona.core;

/** The settings of a device, under the package name that the device definitions give them. */
public interface Settings extends unnamed.Settings {
}
