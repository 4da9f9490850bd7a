package unnamed;

/** Component of ramona_protocol. */
public class SceneBank extends ModuleComponent {
}
