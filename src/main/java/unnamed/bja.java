package unnamed;

/** Widget of float_widgets. */
public class bja extends ModuleComponent {
}
