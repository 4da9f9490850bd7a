package com.drarovan.flt.packaging.manager;

/** A chain of modules: the Env the package manager makes. */
public class Chain extends Env {
}
