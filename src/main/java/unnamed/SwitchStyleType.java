package unnamed;

/** Type of widget_theme. */
public class SwitchStyleType extends ModuleComponent {
}
