package unnamed;

abstract public class ValueBindingBase extends ValueWidgetBase {
    protected ValueBindingBase() {
    }

    /**
     * Base setup runs first, then both dimensions are scaled to 80 percent.
     */
    protected final void initialize() {
        super.setUp();
        initWidget();
        setSizeScaling(true);
        setSizeScaler(new PercentScaler(this));
    }


    protected final EventHandler eventListener = new FileResultListener(this);

    private static class FileResultListener implements EventHandler {
        final ValueBindingBase owner;

        FileResultListener(ValueBindingBase owner) {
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
}
