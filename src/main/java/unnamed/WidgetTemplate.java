package unnamed;

/** The template a themed widget is drawn from. */
public class WidgetTemplate {
}
