package unnamed;

/** Component of ramona_protocol. */
public class TypeFilter extends ModuleComponent {
}
