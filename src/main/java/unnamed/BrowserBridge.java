package unnamed;

/** Component of ramona_protocol. */
public class BrowserBridge extends ModuleComponent {
}
