package unnamed;

/** Component of ramona_protocol. */
public class ChannelStrip extends ModuleComponent {
}
