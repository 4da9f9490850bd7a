package unnamed;

/** The event helper of the decimal value events. */
public class DecimalEventHelper implements EventHelper {
}
