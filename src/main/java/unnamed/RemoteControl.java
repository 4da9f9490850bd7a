package unnamed;

/** Component of ramona_protocol. */
public class RemoteControl extends ModuleComponent {
}
