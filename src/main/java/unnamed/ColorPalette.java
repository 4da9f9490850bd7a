package unnamed;

/** Component of ramona_protocol. */
public class ColorPalette extends ModuleComponent {
}
