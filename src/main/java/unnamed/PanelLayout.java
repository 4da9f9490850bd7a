package unnamed;

/** What a panel widget makes of its panel: the panel as it is laid out. */
public interface PanelLayout {
}
