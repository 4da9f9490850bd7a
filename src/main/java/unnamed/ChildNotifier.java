package unnamed;

/** The child-listener set under the name AbstractTrack uses. */
public class ChildNotifier extends ChildListenerSet {
}
