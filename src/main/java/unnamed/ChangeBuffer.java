package unnamed;

/** The child-listener set under the name DeviceBase uses. */
public class ChangeBuffer extends ChildListenerSet {
}
