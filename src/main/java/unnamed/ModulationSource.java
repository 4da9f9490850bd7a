package unnamed;

/** Component of ramona_protocol. */
public class ModulationSource extends ModuleComponent {
}
