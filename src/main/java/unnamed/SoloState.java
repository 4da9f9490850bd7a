package unnamed;

/** Component of ramona_protocol. */
public class SoloState extends ModuleComponent {
}
