package unnamed;

/** The controller of a timeline. */
public class TimelineSupport extends Controller implements InputHandler, TooltipProvider {
}
