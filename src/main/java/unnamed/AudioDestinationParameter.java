/*
 * Describes the audio-destinations list of an AudioDestinationOwner as a list parameter whose
 * items are audio destinations. Each method casts the model object to AudioDestinationOwner and
 * forwards to the matching owner method. The generic ModelItem entry points (insertItem,
 * indexOfItem, getItem) cast the item to AudioDestination and reuse the typed methods.
 * getListProperty, getObservableValue and getProperty all return the owner's ObjectListProperty,
 * while getValue returns the list itself.
 */
package unnamed;

import java.util.List;

public class AudioDestinationParameter
extends ListParameter {
    public AudioDestinationParameter() {
        super("audio_destinations", 4672, ReferenceStrength.STRONG, "audio_destination", true, 0, null);
    }

    @Override
    public ClassDefinition getItemClass() {
        return FloatCore.audioDestinationClass();
    }

    @Override
    public ClassDefinition getOwnerClass() {
        return FloatCore.audioDestinationOwnerClass();
    }

    @Override
    public int getSize(com.drarovan.ramona.core.ModelObject _object) {
        // The size comes from the owner's count method, not from the list returned by getList.
        return ((AudioDestinationOwner)_object).getAudioDestinationCount();
    }

    public AudioDestination getAudioDestination(com.drarovan.ramona.core.ModelObject _object, int n) {
        return ((AudioDestinationOwner)_object).getAudioDestination(n);
    }

    public int indexOfAudioDestination(com.drarovan.ramona.core.ModelObject _object, AudioDestination destination) {
        // Only AudioDestinationObject instances can be looked up, because the destination is cast
        // to that class before it reaches the owner.
        return ((AudioDestinationOwner)_object).indexOfAudioDestination((AudioDestinationObject)destination);
    }

    /**
     * Assigns the owner's list field directly, while clear, insert and the listener methods all go
     * through owner methods.
     */
    @Override
    public void setList(com.drarovan.ramona.core.ModelObject _object, List list) {
        ((AudioDestinationOwner)_object).audioDestinations = list;
    }

    @Override
    public List getList(com.drarovan.ramona.core.ModelObject _object) {
        return ((AudioDestinationOwner)_object).getAudioDestinations();
    }

    public com.drarovan.ramona.core.ObjectListProperty getAudioDestinationsProperty(com.drarovan.ramona.core.ModelObject _object) {
        return ((AudioDestinationOwner)_object).getAudioDestinationsProperty();
    }

    public void insertAudioDestination(com.drarovan.ramona.core.ModelObject _object, AudioDestination destination, int n) {
        ((AudioDestinationOwner)_object).insertAudioDestination(destination, n);
    }

    public void insertAudioDestination(com.drarovan.ramona.core.ModelObject _object, AudioDestination destination, int n, boolean bl) {
        ((AudioDestinationOwner)_object).insertAudioDestination(destination, n, bl);
    }

    @Override
    public void clear(com.drarovan.ramona.core.ModelObject _object) {
        ((AudioDestinationOwner)_object).clearAudioDestinations();
    }

    /**
     * Listeners are registered through the owner, not on the list object that getList returns.
     */
    @Override
    public void addListListener(com.drarovan.ramona.core.ModelObject _object, ListChangeListener listener) {
        ((AudioDestinationOwner)_object).addAudioDestinationsListener(listener);
    }

    @Override
    public void removeListListener(com.drarovan.ramona.core.ModelObject _object, ListChangeListener listener) {
        ((AudioDestinationOwner)_object).removeAudioDestinationsListener(listener);
    }

    protected void defineAttributes() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * Each insertItem overload calls the typed insert that takes the same arguments, so the
     * boolean flag reaches the owner only through this four-argument form.
     */
    @Override
    public void insertItem(com.drarovan.ramona.core.ModelObject frame, com.drarovan.ramona.core.ModelItem item, int n, boolean bl) {
        this.insertAudioDestination(frame, (AudioDestination)item, n, bl);
    }

    @Override
    public void insertItem(com.drarovan.ramona.core.ModelObject frame, com.drarovan.ramona.core.ModelItem item, int n) {
        this.insertAudioDestination(frame, (AudioDestination)item, n);
    }

    @Override
    public int indexOfItem(com.drarovan.ramona.core.ModelObject frame, com.drarovan.ramona.core.ModelItem item) {
        return this.indexOfAudioDestination(frame, (AudioDestination)item);
    }

    @Override
    public com.drarovan.ramona.core.ModelItem getItem(com.drarovan.ramona.core.ModelObject frame, int n) {
        return this.getAudioDestination(frame, n);
    }

    @Override
    public com.drarovan.ramona.core.ListProperty getListProperty(com.drarovan.ramona.core.ModelObject frame) {
        return this.getAudioDestinationsProperty(frame);
    }

    /**
     * The item type is the same ClassDefinition that getItemClass returns.
     */
    @Override
    public TypeDefinition getItemType() {
        return this.getItemClass();
    }

    @Override
    public com.drarovan.ramona.core.ObservableValue getObservableValue(com.drarovan.ramona.core.ModelObject frame) {
        return this.getAudioDestinationsProperty(frame);
    }

    @Override
    public Object getValue(com.drarovan.ramona.core.ModelObject frame) {
        return this.getList(frame);
    }

    @Override
    public com.drarovan.ramona.core.Property getProperty(com.drarovan.ramona.core.ModelObject frame) {
        return this.getAudioDestinationsProperty(frame);
    }
}
