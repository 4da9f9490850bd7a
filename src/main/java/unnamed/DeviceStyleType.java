package unnamed;

/** Type of widget_theme. */
public class DeviceStyleType extends ModuleComponent {
}
