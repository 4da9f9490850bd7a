package unnamed;

/** Component of ramona_protocol. */
public class PresetBrowser extends ModuleComponent {
}
