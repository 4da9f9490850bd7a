package unnamed;

/** Widget of float_widgets. */
public class afK extends ModuleComponent {
}
