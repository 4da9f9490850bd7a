package unnamed;

/** Widget of float_widgets. */
public class adn extends ModuleComponent {
}
