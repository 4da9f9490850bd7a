package unnamed;

/** Widget of float_widgets. */
public class awr extends ModuleComponent {
}
