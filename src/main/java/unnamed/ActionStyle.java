package unnamed;

/** How an action is drawn. */
public interface ActionStyle {
}
