package unnamed;

/** Type of widget_theme. */
public class Services extends ModuleComponent {
}
