package unnamed;

/** Component of ramona_protocol. */
public class NoteRouter extends ModuleComponent {
}
