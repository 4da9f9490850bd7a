package com.drarovan.ramona.core;

import unnamed.AbstractToggleParameter;
import unnamed.ChannelOwner;
import unnamed.DeviceSettings;
import unnamed.OwnerLink;
import unnamed.OwnerRoot;
import unnamed.OwnerTarget;
import unnamed.OwnerView;

/**
 * The parameter owner of unnamed.ParameterOwner as the class that AbstractToggleParameter hands
 * out: the concrete toggle parameter under each of its owner views.
 */
public abstract class ParameterOwner extends AbstractToggleParameter implements unnamed.ParameterOwner, OwnerView,
		ChannelOwner, OwnerLink, OwnerRoot, OwnerTarget, DeviceSettings {
}
