/*
 * Binds to an owner: initialize runs base setup, enables 80 percent size scaling with
 * PercentScaler and listens for value changes on the owner binding.
 */
package unnamed;

abstract public class ValueBindingBase extends ValueWidgetBase {
    protected ValueBindingBase() {
    }

    protected final void initialize() {
        super.setUp();
        initWidget();
        setSizeScaling(true);
        setSizeScaler(new PercentScaler(this));
        getOwnerBinding().addValueListener(eventListener);
    }


    protected final EventHandler eventListener = new ValueBindingListener(this);

}
