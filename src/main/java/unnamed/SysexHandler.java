package unnamed;

/** Component of ramona_protocol. */
public class SysexHandler extends ModuleComponent {
}
