package unnamed;

/** Component of ramona_protocol. */
public class MixerChannel extends ModuleComponent {
}
