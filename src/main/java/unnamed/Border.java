package unnamed;

/** A border that a view draws around a widget. */
public interface Border {
}
