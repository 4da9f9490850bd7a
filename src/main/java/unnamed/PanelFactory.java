/*
 * Panel factory obtained through create. create binds the parameters and activity state, runs
 * onPostInit, then finish, and asserts the result is ready. Every engine-facing view calls
 * getEngine, which asks EngineProvider.create() for an engine on each call. applyValue passes the
 * engine the parameter list, its first entry, the value and getRange().
 */
package unnamed;

public class PanelFactory extends PanelFactoryBase
{
    public static PanelFactory create(ParameterBase parameters, ActivityState activityState)
    {
        PanelFactory panelFactory = new PanelFactory();
        panelFactory.setup(parameters, activityState);
        panelFactory.finish();
        assert(panelFactory.isReady());
        return panelFactory;
    }

    protected PanelFactory()
    {
    }

    protected final void setup(ParameterBase parameters, ActivityState activityState)
    {
        super.bind(parameters, activityState);
        // onPostInit runs right after binding, before create calls finish.
        onPostInit();
    }

    public Engine getEngine()
    {
        return EngineProvider.create();
    }

    @Override
    public void applyValue(double value)
    {
        Engine engine = this.getEngine();
        // Needs at least one entry in parameters, and the first one must be an Entry, or the cast
        // fails.
        Entry parameter = (Entry)parameters.get(0);
        engine.apply(parameters, parameter, value, this.getRange(), false);
    }

    @Override
    public ContextView getContextView()
    {
        return this.getEngine();
    }

    @Override
    public ViewModel getViewModel()
    {
        return this.getEngine();
    }

    @Override
    public Focus getFocus()
    {
        return this.getEngine();
    }

    @Override
    public DisplayState getDisplayState()
    {
        return this.getEngine();
    }
}
