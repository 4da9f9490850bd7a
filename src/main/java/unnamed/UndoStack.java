package unnamed;

/** Component of ramona_protocol. */
public class UndoStack extends ModuleComponent {
}
