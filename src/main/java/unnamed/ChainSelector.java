package unnamed;

/** Component of ramona_protocol. */
public class ChainSelector extends ModuleComponent {
}
