package unnamed;

/** Component 605 of float_core. */
public class CoreComponent605 extends ModuleComponent {
}
