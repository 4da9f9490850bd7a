/*
 * Builds one registry module named widget_theme that owns a fixed set of style type objects and
 * publishes the first one built through a static instance and static getters. install creates the
 * theme, adds it to a host and then runs initializeTypes, which parents the module and takes the
 * types through prepare, link and finish. The static getters assert installation before reading a
 * field. The four parameter types shown call getServices and a value-type getter, so those calls
 * work only after install.
 */
package unnamed;

public class WidgetTheme extends ComponentModule {
   /**
    * Set only by the constructor, and only while still null, so it holds the first WidgetTheme
    * built; nothing here resets it. isInstalled and getInstance read it.
    */
   private static WidgetTheme instance;
   /**
    * Field initializers run after super("widget_theme") returns and before the constructor body,
    * so each type object already exists when the constructor registers it. All are final, so a
    * theme keeps the same type objects for its lifetime.
    */
   private final ButtonStyleType buttonStyleType = new ButtonStyleType();
   private final KnobStyleType knobStyleType = new KnobStyleType();
   private final SliderStyleType sliderStyleType = new SliderStyleType();
   private final LabelStyleType labelStyleType = new LabelStyleType();
   private final TextFieldStyleType textFieldStyleType = new TextFieldStyleType();
   private final ScrollBarStyleType scrollBarStyleType = new ScrollBarStyleType();
   private final MenuStyleType menuStyleType = new MenuStyleType();
   private final PopupStyleType popupStyleType = new PopupStyleType();
   private final TooltipStyleType tooltipStyleType = new TooltipStyleType();
   private final PanelStyleType panelStyleType = new PanelStyleType();
   private final TabStyleType tabStyleType = new TabStyleType();
   private final ListStyleType listStyleType = new ListStyleType();
   private final TableStyleType tableStyleType = new TableStyleType();
   private final CheckBoxStyleType checkBoxStyleType = new CheckBoxStyleType();
   private final ComboBoxStyleType comboBoxStyleType = new ComboBoxStyleType();
   private final SpinnerStyleType spinnerStyleType = new SpinnerStyleType();
   private final ProgressBarStyleType progressBarStyleType = new ProgressBarStyleType();
   private final MeterStyleType meterStyleType = new MeterStyleType();
   private final FaderStyleType faderStyleType = new FaderStyleType();
   private final HeaderStyleType headerStyleType = new HeaderStyleType();
   private final FooterStyleType footerStyleType = new FooterStyleType();
   private final ToolbarStyleType toolbarStyleType = new ToolbarStyleType();
   private final ConnectionPointType connectionPointType = new ConnectionPointType();
   private final IconStyleType iconStyleType = new IconStyleType();
   private final FontStyleType fontStyleType = new FontStyleType();
   private final BorderStyleType borderStyleType = new BorderStyleType();
   private final ShadowStyleType shadowStyleType = new ShadowStyleType();
   private final GradientStyleType gradientStyleType = new GradientStyleType();
   private final PaddingStyleType paddingStyleType = new PaddingStyleType();
   private final SpacingStyleType spacingStyleType = new SpacingStyleType();
   private final CursorStyleType cursorStyleType = new CursorStyleType();
   private final SelectionStyleType selectionStyleType = new SelectionStyleType();
   private final HighlightStyleType highlightStyleType = new HighlightStyleType();
   private final FocusStyleType focusStyleType = new FocusStyleType();
   private final DividerStyleType dividerStyleType = new DividerStyleType();
   private final SplitterStyleType splitterStyleType = new SplitterStyleType();
   private final DialogStyleType dialogStyleType = new DialogStyleType();
   private final FrameStyleType frameStyleType = new FrameStyleType();
   private final GridStyleType gridStyleType = new GridStyleType();
   private final RulerStyleType rulerStyleType = new RulerStyleType();
   private final ClipStyleType clipStyleType = new ClipStyleType();
   private final TrackStyleType trackStyleType = new TrackStyleType();
   private final Channel2Type channel2Type = new Channel2Type();
   private final DeviceStyleType deviceStyleType = new DeviceStyleType();
   private final BrowserStyleType browserStyleType = new BrowserStyleType();
   private final InspectorStyleType inspectorStyleType = new InspectorStyleType();
   private final MixerStyleType mixerStyleType = new MixerStyleType();
   private final TransportStyleType transportStyleType = new TransportStyleType();
   private final KeyboardStyleType keyboardStyleType = new KeyboardStyleType();
   private final WaveformStyleType waveformStyleType = new WaveformStyleType();
   private final AutomationType automationType = new AutomationType();
   private final EnvelopeStyleType envelopeStyleType = new EnvelopeStyleType();
   private final ColorStyleType colorStyleType = new ColorStyleType();
   private final BackgroundStyleType backgroundStyleType = new BackgroundStyleType();
   private final Parameter2Type parameter2Type = new Parameter2Type();
   private final OverlayStyleType overlayStyleType = new OverlayStyleType();
   private final BadgeStyleType badgeStyleType = new BadgeStyleType();
   private final LinkStyleType linkStyleType = new LinkStyleType();
   private final HandleStyleType handleStyleType = new HandleStyleType();
   private final MarkerStyleType markerStyleType = new MarkerStyleType();
   private final ScrollViewStyleType scrollViewStyleType = new ScrollViewStyleType();
   private final SwitchStyleType switchStyleType = new SwitchStyleType();
   private final RadioButtonStyleType radioButtonStyleType = new RadioButtonStyleType();
   private final StatusBarStyleType statusBarStyleType = new StatusBarStyleType();
   private final NotificationStyleType notificationStyleType = new NotificationStyleType();
   private final DockStyleType dockStyleType = new DockStyleType();
   private final CaptionStyleType captionStyleType = new CaptionStyleType();
   private final ZoomStyleType zoomStyleType = new ZoomStyleType();
   private final DeviceNameFontType deviceNameFontType = new DeviceNameFontType();
   private final DownloadingProgressBarType downloadingProgressBarType = new DownloadingProgressBarType();
   private final ExpressionColorType expressionColorType = new ExpressionColorType();
   /**
    * Services is registered and phased like the style types, and the four parameter types shown
    * report it as their owner type.
    */
   private final Services services = new Services();
   /**
    * These three are registered in the constructor, are not called in initializeTypes, and are
    * read through instance getters rather than static ones.
    */
   private final TitleStyleType titleStyleType = new TitleStyleType();
   private final GroupStyleType groupStyleType = new GroupStyleType();
   private final LayoutStyleType layoutStyleType = new LayoutStyleType();

   /**
    * Becomes true as soon as the constructor runs, which is before addRegistry and
    * initializeTypes, so it is already true while install is in progress and stays true after it.
    */
   public static boolean isInstalled() {
      return instance != null;
   }

   /**
    * The asserts run only with assertions enabled; without them a null host fails at addRegistry
    * with NullPointerException, and a repeat install is not caught. Example: two installs on one
    * host trip the second assert, while installs on two hosts both pass and the static getters
    * keep returning the first theme.
    */
   public static void install(RegistryHost host) {
      assert host != null;

      assert host.getRegistry("widget_theme") == null;

      // Construction already registers every type and may set instance, before the host has the
      // theme.
      WidgetTheme theme = new WidgetTheme();
      // initializeTypes reads getOwner(), so it is called only after the theme has been added
      // here.
      host.addRegistry(theme);
      // Nothing catches a failure in a phase, so if one throws, the theme stays added to the host
      // and instance stays set, and isInstalled still reports true.
      theme.initializeTypes();
   }

   /**
    * Both asserts test the same field. With assertions off and no install yet, this returns null,
    * and each static getter below then throws NullPointerException on the field read.
    */
   public static final WidgetTheme getInstance() {
      assert isInstalled();

      assert instance != null;

      return instance;
   }

   /**
    * Private, so install is the only path shown that creates a theme. It passes the same string
    * install looks up with getRegistry.
    */
   private WidgetTheme() {
      super("widget_theme");
      // Only the first theme becomes the static instance; a later one still registers its own
      // types, but the static getters never reach them.
      if (instance == null) {
         instance = this;
      }

      // Each of the 75 type fields is registered once, in field order; initializeTypes repeats
      // that order for the types it takes through the phases.
      this.register(this.buttonStyleType);
      this.register(this.knobStyleType);
      this.register(this.sliderStyleType);
      this.register(this.labelStyleType);
      this.register(this.textFieldStyleType);
      this.register(this.scrollBarStyleType);
      this.register(this.menuStyleType);
      this.register(this.popupStyleType);
      this.register(this.tooltipStyleType);
      this.register(this.panelStyleType);
      this.register(this.tabStyleType);
      this.register(this.listStyleType);
      this.register(this.tableStyleType);
      this.register(this.checkBoxStyleType);
      this.register(this.comboBoxStyleType);
      this.register(this.spinnerStyleType);
      this.register(this.progressBarStyleType);
      this.register(this.meterStyleType);
      this.register(this.faderStyleType);
      this.register(this.headerStyleType);
      this.register(this.footerStyleType);
      this.register(this.toolbarStyleType);
      this.register(this.connectionPointType);
      this.register(this.iconStyleType);
      this.register(this.fontStyleType);
      this.register(this.borderStyleType);
      this.register(this.shadowStyleType);
      this.register(this.gradientStyleType);
      this.register(this.paddingStyleType);
      this.register(this.spacingStyleType);
      this.register(this.cursorStyleType);
      this.register(this.selectionStyleType);
      this.register(this.highlightStyleType);
      this.register(this.focusStyleType);
      this.register(this.dividerStyleType);
      this.register(this.splitterStyleType);
      this.register(this.dialogStyleType);
      this.register(this.frameStyleType);
      this.register(this.gridStyleType);
      this.register(this.rulerStyleType);
      this.register(this.clipStyleType);
      this.register(this.trackStyleType);
      this.register(this.channel2Type);
      this.register(this.deviceStyleType);
      this.register(this.browserStyleType);
      this.register(this.inspectorStyleType);
      this.register(this.mixerStyleType);
      this.register(this.transportStyleType);
      this.register(this.keyboardStyleType);
      this.register(this.waveformStyleType);
      this.register(this.automationType);
      this.register(this.envelopeStyleType);
      this.register(this.colorStyleType);
      this.register(this.backgroundStyleType);
      this.register(this.parameter2Type);
      this.register(this.overlayStyleType);
      this.register(this.badgeStyleType);
      this.register(this.linkStyleType);
      this.register(this.handleStyleType);
      this.register(this.markerStyleType);
      this.register(this.scrollViewStyleType);
      this.register(this.switchStyleType);
      this.register(this.radioButtonStyleType);
      this.register(this.statusBarStyleType);
      this.register(this.notificationStyleType);
      this.register(this.dockStyleType);
      this.register(this.captionStyleType);
      this.register(this.zoomStyleType);
      this.register(this.deviceNameFontType);
      this.register(this.downloadingProgressBarType);
      this.register(this.expressionColorType);
      this.register(this.services);
      this.register(this.titleStyleType);
      this.register(this.groupStyleType);
      this.register(this.layoutStyleType);
   }

   // Every type passes one phase before any type starts the next.
   private void initializeTypes() {
      // The parent is set from the owner's root before the first prepare, so it is already in
      // place during all three phases; install calls this method only after addRegistry.
      this.setParent(this.getOwner().getRoot());
      // Phase one prepares 72 types, buttonStyleType through services, in registration order.
      // Every prepare completes before the first link, so a link call can depend on any of these
      // types being prepared, whatever their position in the list.
      this.buttonStyleType.prepare();
      this.knobStyleType.prepare();
      this.sliderStyleType.prepare();
      this.labelStyleType.prepare();
      this.textFieldStyleType.prepare();
      this.scrollBarStyleType.prepare();
      this.menuStyleType.prepare();
      this.popupStyleType.prepare();
      this.tooltipStyleType.prepare();
      this.panelStyleType.prepare();
      this.tabStyleType.prepare();
      this.listStyleType.prepare();
      this.tableStyleType.prepare();
      this.checkBoxStyleType.prepare();
      this.comboBoxStyleType.prepare();
      this.spinnerStyleType.prepare();
      this.progressBarStyleType.prepare();
      this.meterStyleType.prepare();
      this.faderStyleType.prepare();
      this.headerStyleType.prepare();
      this.footerStyleType.prepare();
      this.toolbarStyleType.prepare();
      this.connectionPointType.prepare();
      this.iconStyleType.prepare();
      this.fontStyleType.prepare();
      this.borderStyleType.prepare();
      this.shadowStyleType.prepare();
      this.gradientStyleType.prepare();
      this.paddingStyleType.prepare();
      this.spacingStyleType.prepare();
      this.cursorStyleType.prepare();
      this.selectionStyleType.prepare();
      this.highlightStyleType.prepare();
      this.focusStyleType.prepare();
      this.dividerStyleType.prepare();
      this.splitterStyleType.prepare();
      this.dialogStyleType.prepare();
      this.frameStyleType.prepare();
      this.gridStyleType.prepare();
      this.rulerStyleType.prepare();
      this.clipStyleType.prepare();
      this.trackStyleType.prepare();
      this.channel2Type.prepare();
      this.deviceStyleType.prepare();
      this.browserStyleType.prepare();
      this.inspectorStyleType.prepare();
      this.mixerStyleType.prepare();
      this.transportStyleType.prepare();
      this.keyboardStyleType.prepare();
      this.waveformStyleType.prepare();
      this.automationType.prepare();
      this.envelopeStyleType.prepare();
      this.colorStyleType.prepare();
      this.backgroundStyleType.prepare();
      this.parameter2Type.prepare();
      this.overlayStyleType.prepare();
      this.badgeStyleType.prepare();
      this.linkStyleType.prepare();
      this.handleStyleType.prepare();
      this.markerStyleType.prepare();
      this.scrollViewStyleType.prepare();
      this.switchStyleType.prepare();
      this.radioButtonStyleType.prepare();
      this.statusBarStyleType.prepare();
      this.notificationStyleType.prepare();
      this.dockStyleType.prepare();
      this.captionStyleType.prepare();
      this.zoomStyleType.prepare();
      this.deviceNameFontType.prepare();
      this.downloadingProgressBarType.prepare();
      this.expressionColorType.prepare();
      this.services.prepare();
      // Phase two begins only after services.prepare, the last prepare, and links the types in the
      // same order.
      this.buttonStyleType.link();
      this.knobStyleType.link();
      this.sliderStyleType.link();
      this.labelStyleType.link();
      this.textFieldStyleType.link();
      this.scrollBarStyleType.link();
      this.menuStyleType.link();
      this.popupStyleType.link();
      this.tooltipStyleType.link();
      this.panelStyleType.link();
      this.tabStyleType.link();
      this.listStyleType.link();
      this.tableStyleType.link();
      this.checkBoxStyleType.link();
      this.comboBoxStyleType.link();
      this.spinnerStyleType.link();
      this.progressBarStyleType.link();
      this.meterStyleType.link();
      this.faderStyleType.link();
      this.headerStyleType.link();
      this.footerStyleType.link();
      this.toolbarStyleType.link();
      this.connectionPointType.link();
      this.iconStyleType.link();
      this.fontStyleType.link();
      this.borderStyleType.link();
      this.shadowStyleType.link();
      this.gradientStyleType.link();
      this.paddingStyleType.link();
      this.spacingStyleType.link();
      this.cursorStyleType.link();
      this.selectionStyleType.link();
      this.highlightStyleType.link();
      this.focusStyleType.link();
      this.dividerStyleType.link();
      this.splitterStyleType.link();
      this.dialogStyleType.link();
      this.frameStyleType.link();
      this.gridStyleType.link();
      this.rulerStyleType.link();
      this.clipStyleType.link();
      this.trackStyleType.link();
      this.channel2Type.link();
      this.deviceStyleType.link();
      this.browserStyleType.link();
      this.inspectorStyleType.link();
      this.mixerStyleType.link();
      this.transportStyleType.link();
      this.keyboardStyleType.link();
      this.waveformStyleType.link();
      this.automationType.link();
      this.envelopeStyleType.link();
      this.colorStyleType.link();
      this.backgroundStyleType.link();
      this.parameter2Type.link();
      this.overlayStyleType.link();
      this.badgeStyleType.link();
      this.linkStyleType.link();
      this.handleStyleType.link();
      this.markerStyleType.link();
      this.scrollViewStyleType.link();
      this.switchStyleType.link();
      this.radioButtonStyleType.link();
      this.statusBarStyleType.link();
      this.notificationStyleType.link();
      this.dockStyleType.link();
      this.captionStyleType.link();
      this.zoomStyleType.link();
      this.deviceNameFontType.link();
      this.downloadingProgressBarType.link();
      this.expressionColorType.link();
      this.services.link();
      // Phase three begins after services.link, the last link, so each finish sees every type
      // linked. A type that needs these phases goes into all three lists at the same position.
      this.buttonStyleType.finish();
      this.knobStyleType.finish();
      this.sliderStyleType.finish();
      this.labelStyleType.finish();
      this.textFieldStyleType.finish();
      this.scrollBarStyleType.finish();
      this.menuStyleType.finish();
      this.popupStyleType.finish();
      this.tooltipStyleType.finish();
      this.panelStyleType.finish();
      this.tabStyleType.finish();
      this.listStyleType.finish();
      this.tableStyleType.finish();
      this.checkBoxStyleType.finish();
      this.comboBoxStyleType.finish();
      this.spinnerStyleType.finish();
      this.progressBarStyleType.finish();
      this.meterStyleType.finish();
      this.faderStyleType.finish();
      this.headerStyleType.finish();
      this.footerStyleType.finish();
      this.toolbarStyleType.finish();
      this.connectionPointType.finish();
      this.iconStyleType.finish();
      this.fontStyleType.finish();
      this.borderStyleType.finish();
      this.shadowStyleType.finish();
      this.gradientStyleType.finish();
      this.paddingStyleType.finish();
      this.spacingStyleType.finish();
      this.cursorStyleType.finish();
      this.selectionStyleType.finish();
      this.highlightStyleType.finish();
      this.focusStyleType.finish();
      this.dividerStyleType.finish();
      this.splitterStyleType.finish();
      this.dialogStyleType.finish();
      this.frameStyleType.finish();
      this.gridStyleType.finish();
      this.rulerStyleType.finish();
      this.clipStyleType.finish();
      this.trackStyleType.finish();
      this.channel2Type.finish();
      this.deviceStyleType.finish();
      this.browserStyleType.finish();
      this.inspectorStyleType.finish();
      this.mixerStyleType.finish();
      this.transportStyleType.finish();
      this.keyboardStyleType.finish();
      this.waveformStyleType.finish();
      this.automationType.finish();
      this.envelopeStyleType.finish();
      this.colorStyleType.finish();
      this.backgroundStyleType.finish();
      this.parameter2Type.finish();
      this.overlayStyleType.finish();
      this.badgeStyleType.finish();
      this.linkStyleType.finish();
      this.handleStyleType.finish();
      this.markerStyleType.finish();
      this.scrollViewStyleType.finish();
      this.switchStyleType.finish();
      this.radioButtonStyleType.finish();
      this.statusBarStyleType.finish();
      this.notificationStyleType.finish();
      this.dockStyleType.finish();
      this.captionStyleType.finish();
      this.zoomStyleType.finish();
      this.deviceNameFontType.finish();
      this.downloadingProgressBarType.finish();
      this.expressionColorType.finish();
      this.services.finish();
   }

   /**
    * Each static getter through getServices goes through getInstance, so it reads the first theme
    * built, not whichever theme the caller holds, and asserts that install has run.
    */
   public static ButtonStyleType getButtonStyleType() {
      return getInstance().buttonStyleType;
   }

   public static KnobStyleType getKnobStyleType() {
      return getInstance().knobStyleType;
   }

   public static SliderStyleType getSliderStyleType() {
      return getInstance().sliderStyleType;
   }

   public static LabelStyleType getLabelStyleType() {
      return getInstance().labelStyleType;
   }

   public static TextFieldStyleType getTextFieldStyleType() {
      return getInstance().textFieldStyleType;
   }

   public static ScrollBarStyleType getScrollBarStyleType() {
      return getInstance().scrollBarStyleType;
   }

   public static MenuStyleType getMenuStyleType() {
      return getInstance().menuStyleType;
   }

   public static PopupStyleType getPopupStyleType() {
      return getInstance().popupStyleType;
   }

   public static TooltipStyleType getTooltipStyleType() {
      return getInstance().tooltipStyleType;
   }

   public static PanelStyleType getPanelStyleType() {
      return getInstance().panelStyleType;
   }

   public static TabStyleType getTabStyleType() {
      return getInstance().tabStyleType;
   }

   public static ListStyleType getListStyleType() {
      return getInstance().listStyleType;
   }

   public static TableStyleType getTableStyleType() {
      return getInstance().tableStyleType;
   }

   public static CheckBoxStyleType getCheckBoxStyleType() {
      return getInstance().checkBoxStyleType;
   }

   public static ComboBoxStyleType getComboBoxStyleType() {
      return getInstance().comboBoxStyleType;
   }

   public static SpinnerStyleType getSpinnerStyleType() {
      return getInstance().spinnerStyleType;
   }

   public static ProgressBarStyleType getProgressBarStyleType() {
      return getInstance().progressBarStyleType;
   }

   public static MeterStyleType getMeterStyleType() {
      return getInstance().meterStyleType;
   }

   public static FaderStyleType getFaderStyleType() {
      return getInstance().faderStyleType;
   }

   public static HeaderStyleType getHeaderStyleType() {
      return getInstance().headerStyleType;
   }

   public static FooterStyleType getFooterStyleType() {
      return getInstance().footerStyleType;
   }

   public static ToolbarStyleType getToolbarStyleType() {
      return getInstance().toolbarStyleType;
   }

   /**
    * TransparentColorStyle reports this as its value type.
    */
   public static ConnectionPointType getConnectionPointType() {
      return getInstance().connectionPointType;
   }

   public static IconStyleType getIconStyleType() {
      return getInstance().iconStyleType;
   }

   public static FontStyleType getFontStyleType() {
      return getInstance().fontStyleType;
   }

   public static BorderStyleType getBorderStyleType() {
      return getInstance().borderStyleType;
   }

   public static ShadowStyleType getShadowStyleType() {
      return getInstance().shadowStyleType;
   }

   public static GradientStyleType getGradientStyleType() {
      return getInstance().gradientStyleType;
   }

   public static PaddingStyleType getPaddingStyleType() {
      return getInstance().paddingStyleType;
   }

   public static SpacingStyleType getSpacingStyleType() {
      return getInstance().spacingStyleType;
   }

   public static CursorStyleType getCursorStyleType() {
      return getInstance().cursorStyleType;
   }

   public static SelectionStyleType getSelectionStyleType() {
      return getInstance().selectionStyleType;
   }

   public static HighlightStyleType getHighlightStyleType() {
      return getInstance().highlightStyleType;
   }

   public static FocusStyleType getFocusStyleType() {
      return getInstance().focusStyleType;
   }

   public static DividerStyleType getDividerStyleType() {
      return getInstance().dividerStyleType;
   }

   public static SplitterStyleType getSplitterStyleType() {
      return getInstance().splitterStyleType;
   }

   public static DialogStyleType getDialogStyleType() {
      return getInstance().dialogStyleType;
   }

   public static FrameStyleType getFrameStyleType() {
      return getInstance().frameStyleType;
   }

   public static GridStyleType getGridStyleType() {
      return getInstance().gridStyleType;
   }

   public static RulerStyleType getRulerStyleType() {
      return getInstance().rulerStyleType;
   }

   public static ClipStyleType getClipStyleType() {
      return getInstance().clipStyleType;
   }

   public static TrackStyleType getTrackStyleType() {
      return getInstance().trackStyleType;
   }

   /**
    * WithinPanelTabSelectorStyle reports this as its value type.
    */
   public static Channel2Type getChannel2Type() {
      return getInstance().channel2Type;
   }

   public static DeviceStyleType getDeviceStyleType() {
      return getInstance().deviceStyleType;
   }

   public static BrowserStyleType getBrowserStyleType() {
      return getInstance().browserStyleType;
   }

   public static InspectorStyleType getInspectorStyleType() {
      return getInstance().inspectorStyleType;
   }

   public static MixerStyleType getMixerStyleType() {
      return getInstance().mixerStyleType;
   }

   public static TransportStyleType getTransportStyleType() {
      return getInstance().transportStyleType;
   }

   public static KeyboardStyleType getKeyboardStyleType() {
      return getInstance().keyboardStyleType;
   }

   public static WaveformStyleType getWaveformStyleType() {
      return getInstance().waveformStyleType;
   }

   /**
    * TreeStyle reports this as its value type.
    */
   public static AutomationType getAutomationType() {
      return getInstance().automationType;
   }

   public static EnvelopeStyleType getEnvelopeStyleType() {
      return getInstance().envelopeStyleType;
   }

   public static ColorStyleType getColorStyleType() {
      return getInstance().colorStyleType;
   }

   public static BackgroundStyleType getBackgroundStyleType() {
      return getInstance().backgroundStyleType;
   }

   /**
    * WindowStyle reports this as its value type.
    */
   public static Parameter2Type getParameter2Type() {
      return getInstance().parameter2Type;
   }

   public static OverlayStyleType getOverlayStyleType() {
      return getInstance().overlayStyleType;
   }

   public static BadgeStyleType getBadgeStyleType() {
      return getInstance().badgeStyleType;
   }

   public static LinkStyleType getLinkStyleType() {
      return getInstance().linkStyleType;
   }

   public static HandleStyleType getHandleStyleType() {
      return getInstance().handleStyleType;
   }

   public static MarkerStyleType getMarkerStyleType() {
      return getInstance().markerStyleType;
   }

   public static ScrollViewStyleType getScrollViewStyleType() {
      return getInstance().scrollViewStyleType;
   }

   public static SwitchStyleType getSwitchStyleType() {
      return getInstance().switchStyleType;
   }

   public static RadioButtonStyleType getRadioButtonStyleType() {
      return getInstance().radioButtonStyleType;
   }

   public static StatusBarStyleType getStatusBarStyleType() {
      return getInstance().statusBarStyleType;
   }

   public static NotificationStyleType getNotificationStyleType() {
      return getInstance().notificationStyleType;
   }

   public static DockStyleType getDockStyleType() {
      return getInstance().dockStyleType;
   }

   public static CaptionStyleType getCaptionStyleType() {
      return getInstance().captionStyleType;
   }

   public static ZoomStyleType getZoomStyleType() {
      return getInstance().zoomStyleType;
   }

   public static DeviceNameFontType getDeviceNameFontType() {
      return getInstance().deviceNameFontType;
   }

   public static DownloadingProgressBarType getDownloadingProgressBarType() {
      return getInstance().downloadingProgressBarType;
   }

   public static ExpressionColorType getExpressionColorType() {
      return getInstance().expressionColorType;
   }

   /**
    * The four parameter types shown call this for their owner type, so their getOwnerType works
    * only after install.
    */
   public static Services getServices() {
      return getInstance().services;
   }

   /**
    * Unlike the static getters above, this and the next two are instance methods. They return this
    * theme's own field without getInstance, so they work on a second theme and make no install
    * check.
    */
   public TitleStyleType getTitleStyleType() {
      return this.titleStyleType;
   }

   public GroupStyleType getGroupStyleType() {
      return this.groupStyleType;
   }

   public LayoutStyleType getLayoutStyleType() {
      return this.layoutStyleType;
   }
}
