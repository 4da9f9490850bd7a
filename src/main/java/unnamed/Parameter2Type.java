package unnamed;

/** Type of widget_theme. */
public class Parameter2Type extends ModuleComponent {
}
