package com.drarovan.ramona.core;

/** A value that widgets hold on to and follow: an observable value. */
public interface ValueHolder extends unnamed.ObservableValue {
}
