package unnamed;

/** Type of widget_theme: the descriptor of Parameter2, with the modes of its link fields. */
public class Parameter2Type extends Context implements ValueType {
}
