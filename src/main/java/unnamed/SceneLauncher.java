package unnamed;

/** Component of ramona_protocol. */
public class SceneLauncher extends ModuleComponent {
}
