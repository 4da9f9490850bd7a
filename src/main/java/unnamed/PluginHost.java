package unnamed;

/** Component of ramona_protocol. */
public class PluginHost extends ModuleComponent {
}
