package unnamed;

/** The parameter side of a widget type. */
public interface ParameterRoot {
}
