package unnamed;

/** Component of ramona_protocol. */
public class NoteGrid extends ModuleComponent {
}
