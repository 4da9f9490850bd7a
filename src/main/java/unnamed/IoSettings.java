package unnamed;

/** The input and output side of a widget type. */
public interface IoSettings {
}
