/*
 * Defines a properties component whose type comes from FloatCore.launcherClipNoteProperties().
 * initialize adds the not_engine attribute after the parent's setup, and the component reports its
 * category as properties. The public constructor passes a fixed id and number, while the protected
 * one lets subclasses choose their own.
 */
package unnamed;

public class LauncherClipNoteProperties extends ClipPropertiesDefinition {

    protected LauncherClipNoteProperties(final String id, final int createId) {
        super(id, createId);

    }

    public LauncherClipNoteProperties() {
        super("launcher_clip_note_properties", 852);
    }

    @Override
    public void defineType() {
        setType(FloatCore.launcherClipNoteProperties());
    }

    @Override
    public void initialize() {
        super.initialize();

        // Set after super.initialize() so that the attribute is present on top of the parent's
        // setup.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    //------------------------------------------------------------------------
    // Identifiers

    @Override
    public String getCategory()
    {
        return "properties";
    }
}
