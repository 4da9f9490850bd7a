package unnamed;

/** Type of widget_theme. */
public class FrameStyleType extends ModuleComponent {
}
