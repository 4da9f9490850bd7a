package unnamed;

/** A value of the model as the views see it. */
public interface BaseValue {
}
