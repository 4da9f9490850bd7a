package com.drarovan.ramona.core;

/** Where a value lies: an object and one of its fields. */
public interface Address {
}
