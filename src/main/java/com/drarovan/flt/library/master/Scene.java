package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

import unnamed.SceneModel;

/** The scene part of a plugin track. */
public class Scene extends Lane implements SceneModel
{
}
