package unnamed;

/** A tool bar style as the source an owner-form style takes it from. */
public interface ToolBarStyleSource {
}
