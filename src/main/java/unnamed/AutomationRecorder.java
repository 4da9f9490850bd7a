package unnamed;

/** Component of ramona_protocol. */
public class AutomationRecorder extends ModuleComponent {
}
