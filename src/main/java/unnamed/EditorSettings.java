package unnamed;

/** The settings of the editors that a window offers its lanes. */
public class EditorSettings {
}
