package unnamed;

/** Component of ramona_protocol. */
public class UserPreferences extends ModuleComponent {
}
