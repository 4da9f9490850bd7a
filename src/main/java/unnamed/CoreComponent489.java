package unnamed;

/** Component 489 of float_core. */
public class CoreComponent489 extends ModuleComponent {
}
