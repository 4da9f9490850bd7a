package unnamed;

/** Component 622 of float_core. */
public class CoreComponent622 extends ContainerDeviceContext {
}
