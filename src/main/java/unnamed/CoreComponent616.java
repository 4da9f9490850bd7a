package unnamed;

/** Component 616 of float_core. */
public class CoreComponent616 extends HostContext {
}
