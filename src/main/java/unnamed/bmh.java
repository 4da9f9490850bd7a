package unnamed;

/** Widget of float_widgets. */
public class bmh extends ModuleComponent {
}
