/*
 * Model-side channel base bound to a track: every engine-facing TrackBinding getter returns
 * getEngine and every model-facing one returns getTypedSelf. A subclass therefore supplies those
 * two methods to serve the whole binding. getTarget and getTrack both end in the superclass
 * target, cast to Track.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

public abstract class AbstractChannel extends ModelComponent implements TrackBinding {
    protected AbstractChannel() {
    }

    protected final void notifyUpdated() {
    }

    public abstract AbstractTrack getTypedSelf();

    /**
     * Throws IllegalStateException unless a subclass overrides it, so every engine-side accessor
     * of this class throws too.
     */
    public TrackEngine getEngine() {
        throw new IllegalStateException();
    }

    /**
     * Reads the superclass target directly; calling getTarget here would loop, since getTarget
     * returns this method's result.
     */
    public Track getTrack() {
        return (Track) super.getTarget();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public ModelTarget getTarget() {
        return this.getTrack();
    }

    @Override
    public EngineComponent getEngineComponent() {
        return this.getEngine();
    }

    @Override
    public ModelComponent getModelComponent() {
        return this.getTypedSelf();
    }

    @Override
    public EngineObject getEngineObject() {
        return this.getEngine();
    }

    @Override
    public ModelElement getModelElement() {
        return this.getTypedSelf();
    }

    @Override
    public EngineChannel getEngineChannel() {
        return this.getEngine();
    }

    @Override
    public ModelChannel getModelChannel() {
        return this.getTypedSelf();
    }

    @Override
    public EngineMixerItem getEngineMixerItem() {
        return this.getEngine();
    }

    @Override
    public ModelMixerItem getModelMixerItem() {
        return this.getTypedSelf();
    }

    @Override
    public EngineRoutable getEngineRoutable() {
        return this.getEngine();
    }

    @Override
    public ModelRoutable getModelRoutable() {
        return this.getTypedSelf();
    }

    @Override
    public EngineTrackItem getEngineTrackItem() {
        return this.getEngine();
    }

    @Override
    public ModelTrackItem getModelTrackItem() {
        return this.getTypedSelf();
    }

    @Override
    public EngineLane getEngineLane() {
        return this.getEngine();
    }

    @Override
    public ModelLane getModelLane() {
        return this.getTypedSelf();
    }

    @Override
    public ModelObject getModelObject() {
        return this.getTypedSelf();
    }

    @Override
    public EngineNode getEngineNode() {
        return this.getEngine();
    }

    @Override
    public Object clone() {
        return this.getTypedSelf();
    }
}
