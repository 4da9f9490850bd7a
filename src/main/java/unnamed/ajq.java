package unnamed;

/** Widget of float_widgets. */
public class ajq extends ModuleComponent {
}
