package unnamed;

/** A value model as the views see it. */
public interface ViewModel {
}
