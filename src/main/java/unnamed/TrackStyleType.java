package unnamed;

/** Type of widget_theme. */
public class TrackStyleType extends ModuleComponent {
}
