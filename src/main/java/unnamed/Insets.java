package unnamed;

/** The room a widget keeps around its content. */
public interface Insets {
}
