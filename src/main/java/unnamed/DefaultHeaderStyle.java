package unnamed;

/** The style of the headers that name no other. */
public class DefaultHeaderStyle implements HeaderStyle {
}
