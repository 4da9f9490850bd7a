package unnamed;

/** What a panel widget makes of its panel: the panel as it is seen. */
public interface PanelView {
}
