/*
 * Holds the wants-audio-input flag and its listeners. setWantsAudioInput passes the key
 * wants_audio_input and the new value to recordChange before it stores the value.
 * changeWantsAudioInput stores and notifies without recording. fireValueChanged receives a newly
 * built BooleanValueHandle, the new value and the old value.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.BooleanValueHandle;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.Settings;

import unnamed.ListChangeListener;
import unnamed.ListenerSet;

/** The settings of a device, with the flag that WantsAudioInputSetting describes. */
public class DeviceSettings extends Lane implements Settings {

	boolean wantsAudioInput;
	private final ListenerSet<ListChangeListener> wantsAudioInputListeners = new ListenerSet<>();

	public boolean getWantsAudioInput() {
		return wantsAudioInput;
	}

	/** Records the new flag in the open edit session, then changes it. */
	public void setWantsAudioInput(boolean value) {
		recordChange("wants_audio_input", this, value);
		changeWantsAudioInput(value);
	}

	/** Stores the flag and tells the listeners. */
	public void changeWantsAudioInput(boolean value) {
		// The old value is read before the assignment so that both values reach the listeners.
		// Setting true over true still fires, with equal new and old values.
		final boolean old = wantsAudioInput;
		wantsAudioInput = value;
		wantsAudioInputListeners.fireValueChanged(getWantsAudioInputValue(), value, old);
	}

	public BooleanValueHandle getWantsAudioInputValue() {
		return new BooleanValueHandle(this, "wants_audio_input");
	}

	public void addWantsAudioInputListener(ListChangeListener listener) {
		wantsAudioInputListeners.addListener(listener);
	}

	public void removeWantsAudioInputListener(ListChangeListener listener) {
		wantsAudioInputListeners.removeListener(listener);
	}
}
