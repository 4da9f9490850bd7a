/*
 * Defines a non-editable scene properties component whose type comes from
 * FloatCore.sceneProperties(). initialize builds the property set through createProperties,
 * attaches it as a child and activates it. The protected create methods let subclasses substitute
 * the state, settings and property nodes.
 */
package unnamed;

public class SceneProperties extends ComponentDefinition {

    public SceneProperties() {
        super("scene_properties", 1213);
    }

    @Override
    public void defineType() {
        setType(FloatCore.sceneProperties());
    }

    @Override
    public void initialize() {
        super.initialize();

        // Created, attached and activated in this order. getProperties returns null before
        // initialize runs.
        sceneProperties = createProperties();
        addChild(sceneProperties);
        sceneProperties.activate();

        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void dispose() {
        super.dispose();
    }
    
    // Nodes
    
    protected SceneState createSceneState()
    {
        return new SceneState();
    }
    
    @Override
    public boolean isEditable()
    {
        return false;
    }

    //------------------------------------------------------------------------
    // Identifiers

    @Override
    public String getCategory()
    {
        return "properties";
    }

    private ScenePropertySet sceneProperties;

    //------------------------------------------------------------------------
    
    // Accessors
    
    
    public final ScenePropertySet getProperties() {
        return sceneProperties;
    }
    
    // Property creation

    protected SceneSettings createSceneSettings() {
        return new SceneSettings();
    }
    
    protected ScenePropertySet createProperties() {
        return new ScenePropertySet();
    }
    
    @Override
    protected SettingsNode createSettings() {
        // Each call builds a new SceneSettings, so the settings node and the settings view are
        // separate instances.
        return createSceneSettings();
    }
    
    @Override
    protected SettingsView createSettingsView() {
        // Returns a new SceneSettings, separate from the one createSettings builds.
        return createSceneSettings();
    }

    @Override
    protected com.drarovan.ramona.core.Node createStateNode()
    {
        return createSceneState();
    }
}
