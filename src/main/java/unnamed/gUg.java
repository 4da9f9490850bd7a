package unnamed;

/** Widget of float_widgets. */
public class gUg extends ModuleComponent {
}
