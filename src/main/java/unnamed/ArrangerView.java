package unnamed;

/** Component of ramona_protocol. */
public class ArrangerView extends ModuleComponent {
}
