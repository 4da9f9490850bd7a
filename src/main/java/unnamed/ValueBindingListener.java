/*
 * Forwards each heard event's new value to the owning binding's setValue; eventOccurred casts the
 * event to ValueEvent and hands it to onValueEvent.
 */
package unnamed;

class ValueBindingListener implements EventHandler {
    final ValueBindingBase owner;


    ValueBindingListener(ValueBindingBase owner) {
        this.owner = owner;
    }

    public void onValueEvent(ValueEvent event) {
        // Throws ClassCastException unless the event is a ValueEvent with a FileResult or null
        // value. The value goes through setValue with notification.
        FileResult newValue = (FileResult) event.getNewValue();
        owner.setValue(newValue);
    }

    @Override
    public void eventOccurred(Object event) {
        onValueEvent((ValueEvent) event);
    }
}
