/*
 * Builds the float widget theme module, owns one object for each of its forty styles, and exposes
 * them through static getters. register adds the base widget_theme to the registry if it is
 * absent, constructs the module, adds it to the registry, then runs initialize. initialize
 * attaches the base theme as parent and drives every style through prepare, link and complete. The
 * private constructor records the first instance in a static field and adds each style as an atom,
 * so the static getters work as soon as construction ends.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ComponentModule;
import unnamed.ThemeRegistry;
import unnamed.WidgetTheme;

public class FloatWidgetTheme extends ComponentModule {

    /**
     * Set once, by the first constructor run, and never cleared or replaced. All static getters
     * read it, so they see the first theme even if register is called again with assertions off.
     */
    private static FloatWidgetTheme instance;

    /**
     * Field initializers run before the constructor body, so every style exists by the time
     * addAtom is called on it.
     */
    private final PanelStyle panelStyle                           = new PanelStyle();
    private final LabelStyle labelStyle                           = new LabelStyle();
    private final ButtonStyle buttonStyle                         = new ButtonStyle();
    private final SliderStyle sliderStyle                         = new SliderStyle();
    private final KnobStyle knobStyle                             = new KnobStyle();
    private final MeterStyle meterStyle                           = new MeterStyle();
    private final TitleStyle titleStyle                           = new TitleStyle();
    private final TooltipStyle tooltipStyle                       = new TooltipStyle();
    private final MenuStyle menuStyle                             = new MenuStyle();
    private final ListStyle listStyle                             = new ListStyle();
    /**
     * Its type, DeviceNameFontStyles, is what DeviceNameFontStyle.getValueType returns through the
     * static getter.
     */
    private final DeviceNameFontStyles deviceNameFontStyle        = new DeviceNameFontStyles();
    private final WaveformStyle waveformStyle                     = new WaveformStyle();
    private final GridStyle gridStyle                             = new GridStyle();
    private final CursorStyle cursorStyle                         = new CursorStyle();
    private final RulerStyle rulerStyle                           = new RulerStyle();
    private final ProgressBarStyle progressBarStyle               = new ProgressBarStyle();
    private final SidebarStyle sidebarStyle                       = new SidebarStyle();
    private final ScrollBarStyle scrollBarStyle                   = new ScrollBarStyle();
    private final CableStyle cableStyle                           = new CableStyle();
    private final ToolbarStyle toolbarStyle                       = new ToolbarStyle();
    private final ChannelStripStyle channelStripStyle             = new ChannelStripStyle();
    private final ClipStyle clipStyle                             = new ClipStyle();
    /**
     * Returned as the value type by DownloadingProgressBarStyle.getValueType.
     */
    private final DownloadingProgressBarStyles downloadingProgressBarStyle   = new DownloadingProgressBarStyles();
    private final TrackStyle trackStyle                           = new TrackStyle();
    private final SceneStyle sceneStyle                           = new SceneStyle();
    private final BrowserStyle browserStyle                       = new BrowserStyle();
    private final MixerStyle mixerStyle                           = new MixerStyle();
    private final TransportStyle transportStyle                   = new TransportStyle();
    private final PianoRollStyle pianoRollStyle                   = new PianoRollStyle();
    /**
     * ExpressionColorStyle.getValueType returns this object as its value type.
     */
    private final ExpressionColorStyles expressionColorStyle                 = new ExpressionColorStyles();
    private final NoteStyle noteStyle                             = new NoteStyle();
    private final AutomationStyle automationStyle                 = new AutomationStyle();
    private final MarkerStyle markerStyle                         = new MarkerStyle();
    /**
     * Of type UsedPluginsStyles; UsedPluginsStyle.getValueType returns it.
     */
    private final UsedPluginsStyles usedPluginsStyle   = new UsedPluginsStyles();
    private final DetailStyle detailStyle                         = new DetailStyle();
    private final PluginStyle pluginStyle                         = new PluginStyle();
    private final HeaderStyle headerStyle                         = new HeaderStyle();
    private final FooterStyle footerStyle                         = new FooterStyle();
    private final DialogStyle dialogStyle                         = new DialogStyle();
    private final PopupStyle popupStyle                           = new PopupStyle();

    /**
     * True from the moment the constructor has run, before initialize has finished its passes. So
     * it does not mean the styles are prepared, linked or completed.
     */
    public static boolean isInitialized() {
        return instance != null;
    }

    /**
     * Registers and initializes the theme. The asserts, active only with assertions enabled,
     * reject a null registry and a second float_widget_theme.
     */
    static public void register(ThemeRegistry registry) {
        assert registry != null;
        assert registry.lookup("float_widget_theme") == null;
        // Installs the base WidgetTheme when there is no widget_theme entry, since initialize
        // later looks up that name to set the parent.
        if(registry.lookup("widget_theme") == null) {
            WidgetTheme.install(registry);
        }

        FloatWidgetTheme widgetTheme = new FloatWidgetTheme();
        // Added to the registry before initialize, which reaches the registry through
        // getThemeRegistry() for its parent lookup.
        registry.addRegistry(widgetTheme);

        // Runs last. Until it returns, the styles are constructed but not yet prepared.
        widgetTheme.initialize();
    }

    /**
     * Both asserts test the same condition. With assertions off, an unconstructed theme makes this
     * return null, and every static style getter then throws NullPointerException.
     */
    public static final FloatWidgetTheme getInstance() {
        assert isInitialized();
        assert instance != null;
        return instance;
    }

    /**
     * Private, so construction goes through register. It assigns instance only while that is still
     * null. For example, a second theme built with assertions off is added to its registry, but
     * the getters keep returning the first theme's styles.
     */
    private FloatWidgetTheme() {
        super("float_widget_theme");
        // Set before the styles are added or prepared, so any style code that calls back into the
        // static getters during initialization already finds this instance.
        if (instance == null) instance = this;

        // Adds all forty styles as atoms, in the same order as the field list and the three
        // initialization passes.
        this.addAtom(panelStyle);
        this.addAtom(labelStyle);
        this.addAtom(buttonStyle);
        this.addAtom(sliderStyle);
        this.addAtom(knobStyle);
        this.addAtom(meterStyle);
        this.addAtom(titleStyle);
        this.addAtom(tooltipStyle);
        this.addAtom(menuStyle);
        this.addAtom(listStyle);
        this.addAtom(deviceNameFontStyle);
        this.addAtom(waveformStyle);
        this.addAtom(gridStyle);
        this.addAtom(cursorStyle);
        this.addAtom(rulerStyle);
        this.addAtom(progressBarStyle);
        this.addAtom(sidebarStyle);
        this.addAtom(scrollBarStyle);
        this.addAtom(cableStyle);
        this.addAtom(toolbarStyle);
        this.addAtom(channelStripStyle);
        this.addAtom(clipStyle);
        this.addAtom(downloadingProgressBarStyle);
        this.addAtom(trackStyle);
        this.addAtom(sceneStyle);
        this.addAtom(browserStyle);
        this.addAtom(mixerStyle);
        this.addAtom(transportStyle);
        this.addAtom(pianoRollStyle);
        this.addAtom(expressionColorStyle);
        this.addAtom(noteStyle);
        this.addAtom(automationStyle);
        this.addAtom(markerStyle);
        this.addAtom(usedPluginsStyle);
        this.addAtom(detailStyle);
        this.addAtom(pluginStyle);
        this.addAtom(headerStyle);
        this.addAtom(footerStyle);
        this.addAtom(dialogStyle);
        this.addAtom(popupStyle);
    }

    /**
     * Sets the parent first, then runs the three passes. Because each pass is a full loop, every
     * style's link starts only after all forty prepare calls have returned, and every complete
     * only after all link calls. Running prepare, link and complete per style would not give that
     * guarantee to styles earlier in the list.
     */
    private void initialize() {
        // register has checked this name and installed WidgetTheme when it was absent.
        this.addParent(this.getThemeRegistry().lookup("widget_theme"));

        // Three passes, each over all styles in the same order

        panelStyle.prepare();
        labelStyle.prepare();
        buttonStyle.prepare();
        sliderStyle.prepare();
        knobStyle.prepare();
        meterStyle.prepare();
        titleStyle.prepare();
        tooltipStyle.prepare();
        menuStyle.prepare();
        listStyle.prepare();
        deviceNameFontStyle.prepare();
        waveformStyle.prepare();
        gridStyle.prepare();
        cursorStyle.prepare();
        rulerStyle.prepare();
        progressBarStyle.prepare();
        sidebarStyle.prepare();
        scrollBarStyle.prepare();
        cableStyle.prepare();
        toolbarStyle.prepare();
        channelStripStyle.prepare();
        clipStyle.prepare();
        downloadingProgressBarStyle.prepare();
        trackStyle.prepare();
        sceneStyle.prepare();
        browserStyle.prepare();
        mixerStyle.prepare();
        transportStyle.prepare();
        pianoRollStyle.prepare();
        expressionColorStyle.prepare();
        noteStyle.prepare();
        automationStyle.prepare();
        markerStyle.prepare();
        usedPluginsStyle.prepare();
        detailStyle.prepare();
        pluginStyle.prepare();
        headerStyle.prepare();
        footerStyle.prepare();
        dialogStyle.prepare();
        popupStyle.prepare();

        // The link pass starts only once the prepare pass above has covered all forty styles.
        panelStyle.link();
        labelStyle.link();
        buttonStyle.link();
        sliderStyle.link();
        knobStyle.link();
        meterStyle.link();
        titleStyle.link();
        tooltipStyle.link();
        menuStyle.link();
        listStyle.link();
        deviceNameFontStyle.link();
        waveformStyle.link();
        gridStyle.link();
        cursorStyle.link();
        rulerStyle.link();
        progressBarStyle.link();
        sidebarStyle.link();
        scrollBarStyle.link();
        cableStyle.link();
        toolbarStyle.link();
        channelStripStyle.link();
        clipStyle.link();
        downloadingProgressBarStyle.link();
        trackStyle.link();
        sceneStyle.link();
        browserStyle.link();
        mixerStyle.link();
        transportStyle.link();
        pianoRollStyle.link();
        expressionColorStyle.link();
        noteStyle.link();
        automationStyle.link();
        markerStyle.link();
        usedPluginsStyle.link();
        detailStyle.link();
        pluginStyle.link();
        headerStyle.link();
        footerStyle.link();
        dialogStyle.link();
        popupStyle.link();

        // The complete pass runs after every style has been linked; it is the last step of
        // register.
        panelStyle.complete();
        labelStyle.complete();
        buttonStyle.complete();
        sliderStyle.complete();
        knobStyle.complete();
        meterStyle.complete();
        titleStyle.complete();
        tooltipStyle.complete();
        menuStyle.complete();
        listStyle.complete();
        deviceNameFontStyle.complete();
        waveformStyle.complete();
        gridStyle.complete();
        cursorStyle.complete();
        rulerStyle.complete();
        progressBarStyle.complete();
        sidebarStyle.complete();
        scrollBarStyle.complete();
        cableStyle.complete();
        toolbarStyle.complete();
        channelStripStyle.complete();
        clipStyle.complete();
        downloadingProgressBarStyle.complete();
        trackStyle.complete();
        sceneStyle.complete();
        browserStyle.complete();
        mixerStyle.complete();
        transportStyle.complete();
        pianoRollStyle.complete();
        expressionColorStyle.complete();
        noteStyle.complete();
        automationStyle.complete();
        markerStyle.complete();
        usedPluginsStyle.complete();
        detailStyle.complete();
        pluginStyle.complete();
        headerStyle.complete();
        footerStyle.complete();
        dialogStyle.complete();
        popupStyle.complete();

    }

    /**
     * Each static getter resolves through getInstance(), so all of them require register to have
     * constructed the theme, and they return that first instance's style object.
     */
    public static PanelStyle getPanelStyle() {
        return getInstance().panelStyle;
    }

    public static LabelStyle getLabelStyle() {
        return getInstance().labelStyle;
    }

    public static ButtonStyle getButtonStyle() {
        return getInstance().buttonStyle;
    }

    public static SliderStyle getSliderStyle() {
        return getInstance().sliderStyle;
    }

    public static KnobStyle getKnobStyle() {
        return getInstance().knobStyle;
    }

    public static MeterStyle getMeterStyle() {
        return getInstance().meterStyle;
    }

    public static TitleStyle getTitleStyle() {
        return getInstance().titleStyle;
    }

    public static TooltipStyle getTooltipStyle() {
        return getInstance().tooltipStyle;
    }

    public static MenuStyle getMenuStyle() {
        return getInstance().menuStyle;
    }

    public static ListStyle getListStyle() {
        return getInstance().listStyle;
    }

    public static DeviceNameFontStyles getDeviceNameFontStyle() {
        return getInstance().deviceNameFontStyle;
    }

    public static WaveformStyle getWaveformStyle() {
        return getInstance().waveformStyle;
    }

    public static GridStyle getGridStyle() {
        return getInstance().gridStyle;
    }

    public static CursorStyle getCursorStyle() {
        return getInstance().cursorStyle;
    }

    public static RulerStyle getRulerStyle() {
        return getInstance().rulerStyle;
    }

    /**
     * ProgressBarStyle is an object separate from downloadingProgressBarStyle; each getter returns
     * its own field.
     */
    public static ProgressBarStyle getProgressBarStyle() {
        return getInstance().progressBarStyle;
    }

    public static SidebarStyle getSidebarStyle() {
        return getInstance().sidebarStyle;
    }

    public static ScrollBarStyle getScrollBarStyle() {
        return getInstance().scrollBarStyle;
    }

    public static CableStyle getCableStyle() {
        return getInstance().cableStyle;
    }

    public static ToolbarStyle getToolbarStyle() {
        return getInstance().toolbarStyle;
    }

    /**
     * UsedPluginsStyle also uses this as its default and setting type, so that parameter type
     * depends on this getter.
     */
    public static ChannelStripStyle getChannelStripStyle() {
        return getInstance().channelStripStyle;
    }

    public static ClipStyle getClipStyle() {
        return getInstance().clipStyle;
    }

    public static DownloadingProgressBarStyles getDownloadingProgressBarStyle() {
        return getInstance().downloadingProgressBarStyle;
    }

    public static TrackStyle getTrackStyle() {
        return getInstance().trackStyle;
    }

    public static SceneStyle getSceneStyle() {
        return getInstance().sceneStyle;
    }

    public static BrowserStyle getBrowserStyle() {
        return getInstance().browserStyle;
    }

    public static MixerStyle getMixerStyle() {
        return getInstance().mixerStyle;
    }

    public static TransportStyle getTransportStyle() {
        return getInstance().transportStyle;
    }

    public static PianoRollStyle getPianoRollStyle() {
        return getInstance().pianoRollStyle;
    }

    public static ExpressionColorStyles getExpressionColorStyle() {
        return getInstance().expressionColorStyle;
    }

    public static NoteStyle getNoteStyle() {
        return getInstance().noteStyle;
    }

    public static AutomationStyle getAutomationStyle() {
        return getInstance().automationStyle;
    }

    public static MarkerStyle getMarkerStyle() {
        return getInstance().markerStyle;
    }

    public static UsedPluginsStyles getUsedPluginsStyle() {
        return getInstance().usedPluginsStyle;
    }

    public static DetailStyle getDetailStyle() {
        return getInstance().detailStyle;
    }

    public static PluginStyle getPluginStyle() {
        return getInstance().pluginStyle;
    }

    public static HeaderStyle getHeaderStyle() {
        return getInstance().headerStyle;
    }

    public static FooterStyle getFooterStyle() {
        return getInstance().footerStyle;
    }

    public static DialogStyle getDialogStyle() {
        return getInstance().dialogStyle;
    }

    /**
     * The last of the forty getters. Each new style needs its field, an addAtom call, entries in
     * all three passes, and a getter like this one.
     */
    public static PopupStyle getPopupStyle() {
        return getInstance().popupStyle;
    }
}
