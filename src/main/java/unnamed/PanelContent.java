package unnamed;

/** What a panel widget makes of its panel: the panel as what it holds. */
public interface PanelContent {
}
