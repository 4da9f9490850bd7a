package unnamed;

/** A widget that shows one lane of a timeline. */
public class LaneComponent extends UiComponent {
}
