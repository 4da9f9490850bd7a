package unnamed;

/** Component of ramona_protocol. */
public class NoteDispatcher extends ModuleComponent {
}
