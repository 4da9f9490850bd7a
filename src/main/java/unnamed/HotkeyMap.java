package unnamed;

/** Component of ramona_protocol. */
public class HotkeyMap extends ModuleComponent {
}
