package unnamed;

/** Component of ramona_protocol. */
public class VelocityCurve extends ModuleComponent {
}
