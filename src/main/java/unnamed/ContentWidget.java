package unnamed;

/** A widget that fills another widget as its content. */
public class ContentWidget extends UiComponent {
}
