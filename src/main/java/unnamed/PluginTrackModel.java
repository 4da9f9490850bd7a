/*
 * Declares how a plugin track exposes its lane, model element, binding, clip settings and mixer
 * model, as well as its label and its event listeners.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ModelElement;

/** A plugin track as the model sees it. */
public interface PluginTrackModel {

	Lane getElement();

	ModelElement getModelElement();

	Binding getBinding();

	ClipSettings getClipSettings();

	MixerModel getMixerModel();

	void setLabel(String label);

	void addEventListener(ValueListener listener);

	void removeEventListener(ValueListener listener);

	Object clone();
}
