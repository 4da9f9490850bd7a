package unnamed;

/** Component of ramona_protocol. */
public class ProjectLoader extends ModuleComponent {
}
