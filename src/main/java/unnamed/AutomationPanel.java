package unnamed;

/** The automation panel of a clip event lane. */
public class AutomationPanel extends TimelinePart {
}
