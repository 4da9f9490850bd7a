/*
 * A registry module that owns sixty-eight settings sections and publishes the first instance built
 * as a shared static one. install makes sure four sibling nodes exist, constructs the module,
 * registers it and then runs loadProfiles. loadProfiles loads those four nodes as profiles and
 * drives fifty-six sections, from transport to debug, through three passes: registerChildren on
 * all, then initialize on all, then release on all. Static getters reach those fifty-six through
 * getInstance(); the twelve sections from log to misc are registered but skipped by the passes and
 * are read through instance getters.
 */
package com.drarovan.flt.prefs;

import unnamed.ComponentModule;
import unnamed.ColorSettings;
import unnamed.DebuggerWidgetState;
import unnamed.FloatProfile;
import unnamed.GeneralSettings;
import unnamed.GuiPreferences;
import unnamed.PanSettings;
import unnamed.PluginSettings;
import unnamed.Registry;
import unnamed.ScrollSettings;
import unnamed.Settings;
import unnamed.TrackSettings;
import unnamed.ZoomSettings;

public class FloatPreferences extends ComponentModule
{
    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * all sixty-eight section objects exist before instance is set and they are registered.
     */
    private final TransportSettings transportSettings = new TransportSettings();
    /**
     * Typed as ContextProvider, yet it is registered and goes through all three passes like the
     * settings-typed sections.
     */
    private final ContextProvider mixerSettings = new ContextProvider();
    private final ClipSettings clipSettings = new ClipSettings();
    private final TrackSettings trackSettings = new TrackSettings();
    private final SceneSettings sceneSettings = new SceneSettings();
    /**
     * Built with its package-private constructor; its registerChildren fetches networkSettings
     * through getInstance(), which works because the constructor has set instance by then.
     */
    private final ConnectableAudioHostApiPreferences audioHostApiPreferences = new ConnectableAudioHostApiPreferences();
    private final MidiSettings midiSettings = new MidiSettings();
    private final DisplaySettings displaySettings = new DisplaySettings();
    private final ColorSettings colorSettings = new ColorSettings();
    private final KeyboardSettings keyboardSettings = new KeyboardSettings();
    private final ShortcutSettings shortcutSettings = new ShortcutSettings();
    private final ZoomSettings zoomSettings = new ZoomSettings();
    private final BrowserSettings browserSettings = new BrowserSettings();
    private final WarpSettings warpSettings = new WarpSettings();
    private final GrooveSettings grooveSettings = new GrooveSettings();
    private final PluginSettings pluginSettings = new PluginSettings();
    private final StorageSettings storageSettings = new StorageSettings();
    private final RecordingSettings recordingSettings = new RecordingSettings();
    private final PunchSettings punchSettings = new PunchSettings();
    private final MetronomeSettings metronomeSettings = new MetronomeSettings();
    private final TempoSettings tempoSettings = new TempoSettings();
    private final LoopSettings loopSettings = new LoopSettings();
    private final FadeSettings fadeSettings = new FadeSettings();
    private final PanSettings panSettings = new PanSettings();
    private final SendSettings sendSettings = new SendSettings();
    private final ReturnSettings returnSettings = new ReturnSettings();
    private final MasterSettings masterSettings = new MasterSettings();
    private final CueSettings cueSettings = new CueSettings();
    private final MonitorSettings monitorSettings = new MonitorSettings();
    private final LatencySettings latencySettings = new LatencySettings();
    private final RenderSettings renderSettings = new RenderSettings();
    private final ExportSettings exportSettings = new ExportSettings();
    private final ImportSettings importSettings = new ImportSettings();
    /**
     * A plain PreferenceSection that is passed to register both here and in
     * ConnectableAudioHostApiPreferences.registerChildren, which fetches it through
     * getNetworkSettings.
     */
    private final PreferenceSection networkSettings = new PreferenceSection();
    private final UpdateSettings updateSettings = new UpdateSettings();
    private final LicenseSettings licenseSettings = new LicenseSettings();
    private final AccessibilitySettings accessibilitySettings = new AccessibilitySettings();
    private final FontSettings fontSettings = new FontSettings();
    private final ThemeSettings themeSettings = new ThemeSettings();
    private final LanguageSettings languageSettings = new LanguageSettings();
    private final NoteSettings noteSettings = new NoteSettings();
    private final ScriptSettings scriptSettings = new ScriptSettings();
    private final Context controllerSettings = new Context();
    private final HardwareSettings hardwareSettings = new HardwareSettings();
    private final DeviceSettings deviceSettings = new DeviceSettings();
    private final ProjectSettings projectSettings = new ProjectSettings();
    private final FileSettings fileSettings = new FileSettings();
    private final BounceSettings bounceSettings = new BounceSettings();
    private final SampleSettings sampleSettings = new SampleSettings();
    private final ClipboardSettings clipboardSettings = new ClipboardSettings();
    private final UndoSettings undoSettings = new UndoSettings();
    private final AutosaveSettings autosaveSettings = new AutosaveSettings();
    private final BackupSettings backupSettings = new BackupSettings();
    private final NotificationSettings notificationSettings = new NotificationSettings();
    private final PrivacySettings privacySettings = new PrivacySettings();
    private final DebugSettings debugSettings = new DebugSettings();
    /**
     * From this field down to miscSettings, sections are registered in the constructor but
     * loadProfiles never calls their registerChildren, initialize or release.
     */
    private final LogSettings logSettings = new LogSettings();
    private final DiagnosticsSettings diagnosticsSettings = new DiagnosticsSettings();
    private final GeneralSettings generalSettings = new GeneralSettings();
    private final TelemetrySettings telemetrySettings = new TelemetrySettings();
    private final HelpSettings helpSettings = new HelpSettings();
    private final TutorialSettings tutorialSettings = new TutorialSettings();
    private final TemplateSettings templateSettings = new TemplateSettings();
    private final WorkspaceSettings workspaceSettings = new WorkspaceSettings();
    private final SessionSettings sessionSettings = new SessionSettings();
    private final WindowSettings windowSettings = new WindowSettings();
    private final ScrollSettings scrollSettings = new ScrollSettings();
    private final MiscSettings miscSettings = new MiscSettings();
    /**
     * Set by the first constructor call and never reset in this class; isInstalled and getInstance
     * both read it.
     */
    private static FloatPreferences instance;


    /**
     * True once any FloatPreferences has been constructed, which in this class happens only
     * through install because the constructor is private.
     */
    public static boolean isInstalled()
    {
        return instance != null;
    }


    // Creates any missing sibling nodes before registering the preferences.
    public static void install(final Registry registry)
    {
        // Both checks are assert statements and only run with assertions enabled; without them a
        // null registry fails at the first findChild call, and a repeated install builds and
        // registers another module while instance still points at the first one.
        assert registry != null;
        assert registry.findChild("float_preferences") == null;

        // The four checks run in a fixed order: profile, GUI preferences, settings, debugger
        // widget state; each node is installed only when no child of that name exists, and nodes
        // already present are left as they are.
        if (registry.findChild("float_profile") == null)
        {
            FloatProfile.install(registry);
        }

        if (registry.findChild("gui_preferences") == null)
        {
            GuiPreferences.install(registry);
        }

        if (registry.findChild("settings") == null)
        {
            Settings.install(registry);
        }

        if (registry.findChild("debugger_widget_state") == null)
        {
            DebuggerWidgetState.install(registry);
        }

        // The constructor stores this object in instance if none is set yet, so the static getters
        // work from here on.
        final FloatPreferences prefs = new FloatPreferences();

        // loadProfiles runs after registration and looks up the same four names through
        // getHandle().
        registry.register(prefs);
        prefs.loadProfiles();
    }


    /**
     * The asserts only run with assertions enabled; otherwise this returns null before install,
     * and the static getters below then throw NullPointerException when they read a field from it.
     */
    public static final FloatPreferences getInstance()
    {
        assert isInstalled();
        assert instance != null;

        return instance;
    }


    private FloatPreferences()
    {
        // Registered under the name that install asserts is not yet a child of the registry.
        super("float_preferences");

        // The first instance created becomes the shared one.
        if (instance == null)
        {
            instance = this;
        }

        // Registration follows field declaration order and covers all sixty-eight sections,
        // including the twelve that loadProfiles leaves alone.
        register(transportSettings);
        register(mixerSettings);
        register(clipSettings);
        register(trackSettings);
        register(sceneSettings);
        register(audioHostApiPreferences);
        register(midiSettings);
        register(displaySettings);
        register(colorSettings);
        register(keyboardSettings);
        register(shortcutSettings);
        register(zoomSettings);
        register(browserSettings);
        register(warpSettings);
        register(grooveSettings);
        register(pluginSettings);
        register(storageSettings);
        register(recordingSettings);
        register(punchSettings);
        register(metronomeSettings);
        register(tempoSettings);
        register(loopSettings);
        register(fadeSettings);
        register(panSettings);
        register(sendSettings);
        register(returnSettings);
        register(masterSettings);
        register(cueSettings);
        register(monitorSettings);
        register(latencySettings);
        register(renderSettings);
        register(exportSettings);
        register(importSettings);
        register(networkSettings);
        register(updateSettings);
        register(licenseSettings);
        register(accessibilitySettings);
        register(fontSettings);
        register(themeSettings);
        register(languageSettings);
        register(noteSettings);
        register(scriptSettings);
        register(controllerSettings);
        register(hardwareSettings);
        register(deviceSettings);
        register(projectSettings);
        register(fileSettings);
        register(bounceSettings);
        register(sampleSettings);
        register(clipboardSettings);
        register(undoSettings);
        register(autosaveSettings);
        register(backupSettings);
        register(notificationSettings);
        register(privacySettings);
        register(debugSettings);
        register(logSettings);
        register(diagnosticsSettings);
        register(generalSettings);
        register(telemetrySettings);
        register(helpSettings);
        register(tutorialSettings);
        register(templateSettings);
        register(workspaceSettings);
        register(sessionSettings);
        register(windowSettings);
        register(scrollSettings);
        register(miscSettings);
    }


    /**
     * Only called from install, after the module has been registered.
     */
    private void loadProfiles()
    {
        // Each lookup uses one of the four names install has just made sure exists.
        loadProfile(getHandle().findChild("float_profile"));
        loadProfile(getHandle().findChild("gui_preferences"));
        loadProfile(getHandle().findChild("settings"));
        loadProfile(getHandle().findChild("debugger_widget_state"));

        // First pass: registerChildren on all fifty-six sections before any of them is
        // initialized; the audio host section's registerChildren calls getInstance() here.
        transportSettings.registerChildren();
        mixerSettings.registerChildren();
        clipSettings.registerChildren();
        trackSettings.registerChildren();
        sceneSettings.registerChildren();
        audioHostApiPreferences.registerChildren();
        midiSettings.registerChildren();
        displaySettings.registerChildren();
        colorSettings.registerChildren();
        keyboardSettings.registerChildren();
        shortcutSettings.registerChildren();
        zoomSettings.registerChildren();
        browserSettings.registerChildren();
        warpSettings.registerChildren();
        grooveSettings.registerChildren();
        pluginSettings.registerChildren();
        storageSettings.registerChildren();
        recordingSettings.registerChildren();
        punchSettings.registerChildren();
        metronomeSettings.registerChildren();
        tempoSettings.registerChildren();
        loopSettings.registerChildren();
        fadeSettings.registerChildren();
        panSettings.registerChildren();
        sendSettings.registerChildren();
        returnSettings.registerChildren();
        masterSettings.registerChildren();
        cueSettings.registerChildren();
        monitorSettings.registerChildren();
        latencySettings.registerChildren();
        renderSettings.registerChildren();
        exportSettings.registerChildren();
        importSettings.registerChildren();
        networkSettings.registerChildren();
        updateSettings.registerChildren();
        licenseSettings.registerChildren();
        accessibilitySettings.registerChildren();
        fontSettings.registerChildren();
        themeSettings.registerChildren();
        languageSettings.registerChildren();
        noteSettings.registerChildren();
        scriptSettings.registerChildren();
        controllerSettings.registerChildren();
        hardwareSettings.registerChildren();
        deviceSettings.registerChildren();
        projectSettings.registerChildren();
        fileSettings.registerChildren();
        bounceSettings.registerChildren();
        sampleSettings.registerChildren();
        clipboardSettings.registerChildren();
        undoSettings.registerChildren();
        autosaveSettings.registerChildren();
        backupSettings.registerChildren();
        notificationSettings.registerChildren();
        privacySettings.registerChildren();
        debugSettings.registerChildren();

        // Second pass: initialize in the same order; for the audio host section this creates,
        // registers and starts its seven child blocks.
        transportSettings.initialize();
        mixerSettings.initialize();
        clipSettings.initialize();
        trackSettings.initialize();
        sceneSettings.initialize();
        audioHostApiPreferences.initialize();
        midiSettings.initialize();
        displaySettings.initialize();
        colorSettings.initialize();
        keyboardSettings.initialize();
        shortcutSettings.initialize();
        zoomSettings.initialize();
        browserSettings.initialize();
        warpSettings.initialize();
        grooveSettings.initialize();
        pluginSettings.initialize();
        storageSettings.initialize();
        recordingSettings.initialize();
        punchSettings.initialize();
        metronomeSettings.initialize();
        tempoSettings.initialize();
        loopSettings.initialize();
        fadeSettings.initialize();
        panSettings.initialize();
        sendSettings.initialize();
        returnSettings.initialize();
        masterSettings.initialize();
        cueSettings.initialize();
        monitorSettings.initialize();
        latencySettings.initialize();
        renderSettings.initialize();
        exportSettings.initialize();
        importSettings.initialize();
        networkSettings.initialize();
        updateSettings.initialize();
        licenseSettings.initialize();
        accessibilitySettings.initialize();
        fontSettings.initialize();
        themeSettings.initialize();
        languageSettings.initialize();
        noteSettings.initialize();
        scriptSettings.initialize();
        controllerSettings.initialize();
        hardwareSettings.initialize();
        deviceSettings.initialize();
        projectSettings.initialize();
        fileSettings.initialize();
        bounceSettings.initialize();
        sampleSettings.initialize();
        clipboardSettings.initialize();
        undoSettings.initialize();
        autosaveSettings.initialize();
        backupSettings.initialize();
        notificationSettings.initialize();
        privacySettings.initialize();
        debugSettings.initialize();

        // Third pass: release in the same order, so every section in this set has been initialized
        // and then released by the time install returns; the audio host section keeps its child
        // blocks through release.
        transportSettings.release();
        mixerSettings.release();
        clipSettings.release();
        trackSettings.release();
        sceneSettings.release();
        audioHostApiPreferences.release();
        midiSettings.release();
        displaySettings.release();
        colorSettings.release();
        keyboardSettings.release();
        shortcutSettings.release();
        zoomSettings.release();
        browserSettings.release();
        warpSettings.release();
        grooveSettings.release();
        pluginSettings.release();
        storageSettings.release();
        recordingSettings.release();
        punchSettings.release();
        metronomeSettings.release();
        tempoSettings.release();
        loopSettings.release();
        fadeSettings.release();
        panSettings.release();
        sendSettings.release();
        returnSettings.release();
        masterSettings.release();
        cueSettings.release();
        monitorSettings.release();
        latencySettings.release();
        renderSettings.release();
        exportSettings.release();
        importSettings.release();
        networkSettings.release();
        updateSettings.release();
        licenseSettings.release();
        accessibilitySettings.release();
        fontSettings.release();
        themeSettings.release();
        languageSettings.release();
        noteSettings.release();
        scriptSettings.release();
        controllerSettings.release();
        hardwareSettings.release();
        deviceSettings.release();
        projectSettings.release();
        fileSettings.release();
        bounceSettings.release();
        sampleSettings.release();
        clipboardSettings.release();
        undoSettings.release();
        autosaveSettings.release();
        backupSettings.release();
        notificationSettings.release();
        privacySettings.release();
        debugSettings.release();
    }


    /**
     * Each static getter goes through getInstance(), so it needs install to have run and returns
     * the section of the first instance built.
     */
    public static TransportSettings getTransportSettings()
    {
        return getInstance().transportSettings;
    }


    /**
     * Returned with the field's declared ContextProvider type.
     */
    public static ContextProvider getMixerSettings()
    {
        return getInstance().mixerSettings;
    }


    public static ClipSettings getClipSettings()
    {
        return getInstance().clipSettings;
    }


    public static TrackSettings getTrackSettings()
    {
        return getInstance().trackSettings;
    }


    public static SceneSettings getSceneSettings()
    {
        return getInstance().sceneSettings;
    }


    /**
     * Returns the audio host section that loadProfiles initialized, so its getSettingsBlock and
     * getDriverList return blocks, not null.
     */
    public static ConnectableAudioHostApiPreferences getAudioHostApiPreferences()
    {
        return getInstance().audioHostApiPreferences;
    }


    public static MidiSettings getMidiSettings()
    {
        return getInstance().midiSettings;
    }


    public static DisplaySettings getDisplaySettings()
    {
        return getInstance().displaySettings;
    }


    public static ColorSettings getColorSettings()
    {
        return getInstance().colorSettings;
    }


    public static KeyboardSettings getKeyboardSettings()
    {
        return getInstance().keyboardSettings;
    }


    public static ShortcutSettings getShortcutSettings()
    {
        return getInstance().shortcutSettings;
    }


    public static ZoomSettings getZoomSettings()
    {
        return getInstance().zoomSettings;
    }


    public static BrowserSettings getBrowserSettings()
    {
        return getInstance().browserSettings;
    }


    public static WarpSettings getWarpSettings()
    {
        return getInstance().warpSettings;
    }


    public static GrooveSettings getGrooveSettings()
    {
        return getInstance().grooveSettings;
    }


    public static PluginSettings getPluginSettings()
    {
        return getInstance().pluginSettings;
    }


    public static StorageSettings getStorageSettings()
    {
        return getInstance().storageSettings;
    }


    public static RecordingSettings getRecordingSettings()
    {
        return getInstance().recordingSettings;
    }


    public static PunchSettings getPunchSettings()
    {
        return getInstance().punchSettings;
    }


    public static MetronomeSettings getMetronomeSettings()
    {
        return getInstance().metronomeSettings;
    }


    public static TempoSettings getTempoSettings()
    {
        return getInstance().tempoSettings;
    }


    public static LoopSettings getLoopSettings()
    {
        return getInstance().loopSettings;
    }


    public static FadeSettings getFadeSettings()
    {
        return getInstance().fadeSettings;
    }


    public static PanSettings getPanSettings()
    {
        return getInstance().panSettings;
    }


    public static SendSettings getSendSettings()
    {
        return getInstance().sendSettings;
    }


    public static ReturnSettings getReturnSettings()
    {
        return getInstance().returnSettings;
    }


    public static MasterSettings getMasterSettings()
    {
        return getInstance().masterSettings;
    }


    public static CueSettings getCueSettings()
    {
        return getInstance().cueSettings;
    }


    public static MonitorSettings getMonitorSettings()
    {
        return getInstance().monitorSettings;
    }


    public static LatencySettings getLatencySettings()
    {
        return getInstance().latencySettings;
    }


    public static RenderSettings getRenderSettings()
    {
        return getInstance().renderSettings;
    }


    public static ExportSettings getExportSettings()
    {
        return getInstance().exportSettings;
    }


    public static ImportSettings getImportSettings()
    {
        return getInstance().importSettings;
    }


    /**
     * Typed as PreferenceSection; this is the getter ConnectableAudioHostApiPreferences uses in
     * its registerChildren.
     */
    public static PreferenceSection getNetworkSettings()
    {
        return getInstance().networkSettings;
    }


    public static UpdateSettings getUpdateSettings()
    {
        return getInstance().updateSettings;
    }


    public static LicenseSettings getLicenseSettings()
    {
        return getInstance().licenseSettings;
    }


    public static AccessibilitySettings getAccessibilitySettings()
    {
        return getInstance().accessibilitySettings;
    }


    public static FontSettings getFontSettings()
    {
        return getInstance().fontSettings;
    }


    public static ThemeSettings getThemeSettings()
    {
        return getInstance().themeSettings;
    }


    public static LanguageSettings getLanguageSettings()
    {
        return getInstance().languageSettings;
    }


    public static NoteSettings getNoteSettings()
    {
        return getInstance().noteSettings;
    }


    public static ScriptSettings getScriptSettings()
    {
        return getInstance().scriptSettings;
    }


    /**
     * Returned with the field's declared Context type, like the field itself.
     */
    public static Context getControllerSettings()
    {
        return getInstance().controllerSettings;
    }


    public static HardwareSettings getHardwareSettings()
    {
        return getInstance().hardwareSettings;
    }


    public static DeviceSettings getDeviceSettings()
    {
        return getInstance().deviceSettings;
    }


    public static ProjectSettings getProjectSettings()
    {
        return getInstance().projectSettings;
    }


    public static FileSettings getFileSettings()
    {
        return getInstance().fileSettings;
    }


    public static BounceSettings getBounceSettings()
    {
        return getInstance().bounceSettings;
    }


    public static SampleSettings getSampleSettings()
    {
        return getInstance().sampleSettings;
    }


    public static ClipboardSettings getClipboardSettings()
    {
        return getInstance().clipboardSettings;
    }


    public static UndoSettings getUndoSettings()
    {
        return getInstance().undoSettings;
    }


    public static AutosaveSettings getAutosaveSettings()
    {
        return getInstance().autosaveSettings;
    }


    public static BackupSettings getBackupSettings()
    {
        return getInstance().backupSettings;
    }


    public static NotificationSettings getNotificationSettings()
    {
        return getInstance().notificationSettings;
    }


    public static PrivacySettings getPrivacySettings()
    {
        return getInstance().privacySettings;
    }


    /**
     * Last static getter; debugSettings is also the last section in each loadProfiles pass.
     */
    public static DebugSettings getDebugSettings()
    {
        return getInstance().debugSettings;
    }


    /**
     * From here on the getters are instance methods, so callers need a FloatPreferences reference
     * such as getInstance(); the sections they return are registered but never initialized by
     * loadProfiles.
     */
    public LogSettings getLogSettings()
    {
        return logSettings;
    }


    public DiagnosticsSettings getDiagnosticsSettings()
    {
        return diagnosticsSettings;
    }


    public GeneralSettings getGeneralSettings()
    {
        return generalSettings;
    }


    public TelemetrySettings getTelemetrySettings()
    {
        return telemetrySettings;
    }


    public HelpSettings getHelpSettings()
    {
        return helpSettings;
    }


    public TutorialSettings getTutorialSettings()
    {
        return tutorialSettings;
    }


    public TemplateSettings getTemplateSettings()
    {
        return templateSettings;
    }


    public WorkspaceSettings getWorkspaceSettings()
    {
        return workspaceSettings;
    }


    public SessionSettings getSessionSettings()
    {
        return sessionSettings;
    }


    public WindowSettings getWindowSettings()
    {
        return windowSettings;
    }


    public ScrollSettings getScrollSettings()
    {
        return scrollSettings;
    }


    /**
     * Last instance getter; miscSettings is also the last section registered in the constructor.
     */
    public MiscSettings getMiscSettings()
    {
        return miscSettings;
    }
}
