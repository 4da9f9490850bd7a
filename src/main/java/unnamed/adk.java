package unnamed;

/** Widget of float_widgets. */
public class adk extends ModuleComponent {
}
