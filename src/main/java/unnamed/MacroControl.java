package unnamed;

/** Component of ramona_protocol. */
public class MacroControl extends ModuleComponent {
}
