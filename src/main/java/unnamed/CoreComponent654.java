package unnamed;

/** Component 654 of float_core: the definition of the launcher clip note properties. */
public class CoreComponent654 extends LauncherClipNoteProperties {
}
