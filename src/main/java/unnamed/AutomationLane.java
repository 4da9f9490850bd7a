package unnamed;

/** Component of ramona_protocol. */
public class AutomationLane extends ModuleComponent {
}
