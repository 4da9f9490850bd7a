/*
 * Registers the float protocol module, with its settings and bindings components, in a module
 * registry. install makes sure the ramona protocol module is present first, adds this module, then
 * runs initialize. initialize records the dependency and takes both components through declare,
 * define and resolve in lockstep. The static accessors reach the components through the first
 * instance constructed.
 */
package unnamed;

public class FloatProtocol
extends ProtocolModule {
    private static FloatProtocol instance;
    private final FloatSettings floatSettings = new FloatSettings();
    private final FloatBindings floatBindings = new FloatBindings();

    public static boolean isInstalled() {
        return instance != null;
    }

    public static void install(ModuleRegistry modules) {
        assert modules != null;
        // Installing twice trips this assertion; the ramona protocol is installed on demand.
        assert modules.getModule("float_protocol") == null;
        if (modules.getModule("ramona_protocol") == null) {
            com.drarovan.ramona.protocol.RamonaProtocolModule.install(modules);
        }
        FloatProtocol module = new FloatProtocol();
        modules.addModule(module);
        module.initialize();
    }

    public static final FloatProtocol getInstance() {
        assert FloatProtocol.isInstalled();
        assert instance != null;
        return instance;
    }

    private FloatProtocol() {
        super("float_protocol");
        // Only the first module constructed becomes the static instance.
        if (instance == null) {
            instance = this;
        }
        this.addComponent(this.floatSettings);
        this.addComponent(this.floatBindings);
    }

    private void initialize() {
        // Each phase completes for both components before the next phase starts.
        this.addDependency(this.getRegistry().getModule("ramona_protocol"));
        this.floatSettings.declare();
        this.floatBindings.declare();
        this.floatSettings.define();
        this.floatBindings.define();
        this.floatSettings.resolve();
        this.floatBindings.resolve();
    }

    public static FloatSettings getFloatSettings() {
        return FloatProtocol.getInstance().floatSettings;
    }

    public static FloatBindings getFloatBindings() {
        return FloatProtocol.getInstance().floatBindings;
    }
}
