package unnamed;

/** Component of ramona_protocol. */
public class LoopRegion extends ModuleComponent {
}
