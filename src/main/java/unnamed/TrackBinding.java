/*
 * Exposes one channel under its engine-side and model-side views, each through its own getter, and
 * ties the binding to a field and an owning lane through bind.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/** The track binding of an AbstractDeviceNode; a channel is one. */
public interface TrackBinding extends TrackBase {

	void bind(Object field, Lane owner);

	// The engine and model views of a channel

	ModelTarget getTarget();

	EngineComponent getEngineComponent();

	ModelComponent getModelComponent();

	EngineObject getEngineObject();

	ModelElement getModelElement();

	EngineChannel getEngineChannel();

	ModelChannel getModelChannel();

	EngineMixerItem getEngineMixerItem();

	ModelMixerItem getModelMixerItem();

	EngineRoutable getEngineRoutable();

	ModelRoutable getModelRoutable();

	EngineTrackItem getEngineTrackItem();

	ModelTrackItem getModelTrackItem();

	EngineLane getEngineLane();

	ModelLane getModelLane();

	ModelObject getModelObject();

	EngineNode getEngineNode();

	/**
	 * Declared here so callers can clone through the interface, since Object's own clone is
	 * protected.
	 */
	Object clone();
}
