/*
 * Builds one named module that owns a fixed set of component objects, registers them with itself,
 * and drives them through three lifecycle passes after the module is attached to a container.
 * install constructs the module, adds it to the container and only then runs initializeComponents.
 * That method sets the module's context from its host, then calls initialize, connect and start on
 * the components, finishing each pass for all of them before the next begins. The first module
 * constructed is kept in a static field, and static accessors read their component from it.
 * Components are declared, registered, passed through each lifecycle step and exposed in one
 * shared order.
 */
package com.drarovan.ramona.protocol;

import unnamed.TimeSignature;
import unnamed.CueMarkers;
import unnamed.AutomationLane;
import unnamed.PatchLibrary;
import unnamed.LoopRegion;
import unnamed.ClockSync;
import unnamed.BrowserBridge;
import unnamed.PidController;
import unnamed.MidiBuffer;
import unnamed.KeyMapper;
import unnamed.PluginHost;
import unnamed.MarkerTrack;
import unnamed.OscillatorBank;
import unnamed.MidiRouter;
import unnamed.SwingEngine;
import unnamed.SplitLayers;
import unnamed.SceneLauncher;
import unnamed.StepSequencer;
import unnamed.PacketEncoder;
import unnamed.StatusReporter;
import unnamed.PunchRecorder;
import unnamed.GestureDetector;
import unnamed.GainStaging;
import unnamed.TrackGroup;
import unnamed.MacroControl;
import unnamed.ArrangerView;
import unnamed.BridgeServer;
import unnamed.LatencyMonitor;
import unnamed.ClockSource;
import unnamed.HardwareMap;
import unnamed.NoteGrid;
import unnamed.ModulationSource;
import unnamed.ProjectLoader;
import unnamed.ClipSlot;
import unnamed.TapTempo;
import unnamed.FaderBank;
import unnamed.TypeFilter;
import unnamed.ErrorReporter;
import unnamed.ParameterBank;
import unnamed.SoloState;
import unnamed.HotkeyMap;
import unnamed.UserPreferences;
import unnamed.CursorDevice;
import unnamed.LoopMonitor;
import unnamed.ChannelStrip;
import unnamed.NoteDispatcher;
import unnamed.HeartbeatTimer;
import unnamed.Arpeggiator;
import unnamed.ScaleLibrary;
import unnamed.ControlSurface;
import unnamed.TrackBank;
import unnamed.TempoControl;
import unnamed.ClipLauncher;
import unnamed.LfoEngine;
import unnamed.SendRouter;
import unnamed.BankSelector;
import unnamed.NoteRouter;
import unnamed.SampleSlicer;
import unnamed.BufferPool;
import unnamed.ChordDetector;
import unnamed.ChainSelector;
import unnamed.PacketDecoder;
import unnamed.MuteGroup;
import unnamed.GrooveSettings;
import unnamed.DeviceChain;
import unnamed.KeyboardZones;
import unnamed.ModuleContainer;
import unnamed.ComponentModule;
import unnamed.TransportState;
import unnamed.PitchBend;
import unnamed.AudioEngine;
import unnamed.UndoStack;
import unnamed.WarpMarkers;
import unnamed.RemoteControl;
import unnamed.MpeSupport;
import unnamed.MixerChannel;
import unnamed.SceneBank;
import unnamed.ColorPalette;
import unnamed.SidechainRouter;
import unnamed.AutomationRecorder;
import unnamed.WireSession;
import unnamed.RingBuffer;
import unnamed.MeterReader;
import unnamed.DeviceParameters;
import unnamed.EncoderBank;
import unnamed.MidiPort;
import unnamed.SysexHandler;
import unnamed.PresetBrowser;
import unnamed.FrameTimer;
import unnamed.SessionView;
import unnamed.ClipRecorder;
import unnamed.MessageQueue;
import unnamed.SignalProbe;
import unnamed.DiagnosticsLog;
import unnamed.TransportRecorder;
import unnamed.VelocityCurve;
import unnamed.DrumPad;
import unnamed.FileWatcher;

/**
 * Every component is held in a private final field created with the module, so each field refers
 * to the same object for as long as the module exists.
 */
public class RamonaProtocolModule extends ComponentModule {

  /**
   * Written only by the constructor, and only while still null. Nothing in this class clears or
   * replaces it, so once the first module is built it stays here for the life of the class.
   */
  private static RamonaProtocolModule instance;

  /**
   * Returns whether an instance of this module has been created.
   */
  public static boolean isInstalled() {
    // This becomes true as soon as the constructor runs. That is before install adds the module to
    // its container or initializes any component, so a true result does not mean the lifecycle
    // passes have finished.
    return instance != null;
  }

  /**
   * Creates the module, adds it to the given container and initializes
   * all of its components.
   */
  public static void install(ModuleContainer container) {
    // Both checks are Java assert statements, which run only when assertions are enabled, for
    // example with -ea. With them off, a null container fails with a NullPointerException at
    // addModule. A repeated install also still builds and adds a second module, while instance
    // keeps pointing at the first.
    assert container != null;
    // A null result from findModule is taken to mean no module of this name is in the container
    // yet. The string must match the one the constructor passes to super, or this guard stops
    // catching a repeated install.
    assert container.findModule("ramona_protocol") == null;
    // Construction already stores the module in instance and registers every component with it.
    // From this point on, the static accessors resolve, even though no component has been
    // initialized.
    RamonaProtocolModule module = new RamonaProtocolModule();
    // The module joins the container before any component's initialize, connect or start runs.
    // Keep this order, since initializeComponents begins by reading the context through getHost().
    container.addModule(module);
    // If any component throws during the passes, the exception leaves install with the module
    // already in the container and in instance. The components after the failing one in the order
    // are then left without initialize, connect or start having run for that pass.
    module.initializeComponents();
  }

  /**
   * Returns the module instance; only valid once the module is installed.
   */
  public static final RamonaProtocolModule getInstance() {
    // With assertions disabled, neither check runs and this returns null before install. Every
    // static accessor below would then throw a NullPointerException when it reads its field.
    assert isInstalled();
    // This repeats the isInstalled test inline, so the two asserts always pass or fail together.
    assert instance != null;
    return instance;
  }

  /**
   * Java runs these field initializers after the super call in the constructor and before the rest
   * of its body. Every component therefore already exists when addComponent is reached.
   */
  private final ClockSource clockSource = new ClockSource();
  private final NoteRouter noteRouter = new NoteRouter();
  private final ControlSurface controlSurface = new ControlSurface();
  private final MidiBuffer midiBuffer = new MidiBuffer();
  private final ParameterBank parameterBank = new ParameterBank();
  private final TrackBank trackBank = new TrackBank();
  private final DeviceChain deviceChain = new DeviceChain();
  private final ClipLauncher clipLauncher = new ClipLauncher();
  private final SceneBank sceneBank = new SceneBank();
  private final AutomationLane automationLane = new AutomationLane();
  private final MixerChannel mixerChannel = new MixerChannel();
  private final TransportState transportState = new TransportState();
  private final MarkerTrack markerTrack = new MarkerTrack();
  private final GrooveSettings grooveSettings = new GrooveSettings();
  private final AudioEngine audioEngine = new AudioEngine();
  private final MidiPort midiPort = new MidiPort();
  private final SysexHandler sysexHandler = new SysexHandler();
  private final MessageQueue messageQueue = new MessageQueue();
  private final ErrorReporter errorReporter = new ErrorReporter();
  private final CursorDevice cursorDevice = new CursorDevice();
  private final ProjectLoader projectLoader = new ProjectLoader();
  private final UserPreferences userPreferences = new UserPreferences();
  private final KeyMapper keyMapper = new KeyMapper();
  private final TrackGroup trackGroup = new TrackGroup();
  private final ClipSlot clipSlot = new ClipSlot();
  private final ModulationSource modulationSource = new ModulationSource();
  private final FrameTimer frameTimer = new FrameTimer();
  private final PacketDecoder packetDecoder = new PacketDecoder();
  private final PacketEncoder packetEncoder = new PacketEncoder();
  private final ChannelStrip channelStrip = new ChannelStrip();
  private final NoteDispatcher noteDispatcher = new NoteDispatcher();
  private final TempoControl tempoControl = new TempoControl();
  private final MeterReader meterReader = new MeterReader();
  private final SendRouter sendRouter = new SendRouter();
  private final LfoEngine lfoEngine = new LfoEngine();
  private final ColorPalette colorPalette = new ColorPalette();
  private final PluginHost pluginHost = new PluginHost();
  private final WireSession wireSession = new WireSession();
  private final DeviceParameters deviceParameters = new DeviceParameters();
  private final BufferPool bufferPool = new BufferPool();
  private final RingBuffer ringBuffer = new RingBuffer();
  private final HeartbeatTimer heartbeatTimer = new HeartbeatTimer();
  private final StatusReporter statusReporter = new StatusReporter();
  private final ClockSync clockSync = new ClockSync();
  private final SceneLauncher sceneLauncher = new SceneLauncher();
  private final TransportRecorder transportRecorder = new TransportRecorder();
  private final HardwareMap hardwareMap = new HardwareMap();
  private final FaderBank faderBank = new FaderBank();
  private final EncoderBank encoderBank = new EncoderBank();
  private final SessionView sessionView = new SessionView();
  private final MacroControl macroControl = new MacroControl();
  private final LoopRegion loopRegion = new LoopRegion();
  private final PunchRecorder punchRecorder = new PunchRecorder();
  private final UndoStack undoStack = new UndoStack();
  private final BrowserBridge browserBridge = new BrowserBridge();
  private final ArrangerView arrangerView = new ArrangerView();
  private final ScaleLibrary scaleLibrary = new ScaleLibrary();
  private final ChordDetector chordDetector = new ChordDetector();
  private final SwingEngine swingEngine = new SwingEngine();
  private final LatencyMonitor latencyMonitor = new LatencyMonitor();
  private final BridgeServer bridgeServer = new BridgeServer();
  private final MidiRouter midiRouter = new MidiRouter();
  private final TapTempo tapTempo = new TapTempo();
  private final PitchBend pitchBend = new PitchBend();
  private final VelocityCurve velocityCurve = new VelocityCurve();
  private final NoteGrid noteGrid = new NoteGrid();
  private final AutomationRecorder automationRecorder = new AutomationRecorder();
  private final SignalProbe signalProbe = new SignalProbe();
  private final LoopMonitor loopMonitor = new LoopMonitor();
  private final ClipRecorder clipRecorder = new ClipRecorder();
  private final CueMarkers cueMarkers = new CueMarkers();
  private final StepSequencer stepSequencer = new StepSequencer();
  private final Arpeggiator arpeggiator = new Arpeggiator();
  private final SidechainRouter sidechainRouter = new SidechainRouter();
  private final PatchLibrary patchLibrary = new PatchLibrary();
  private final SoloState soloState = new SoloState();
  private final MuteGroup muteGroup = new MuteGroup();
  private final HotkeyMap hotkeyMap = new HotkeyMap();
  private final DrumPad drumPad = new DrumPad();
  private final GestureDetector gestureDetector = new GestureDetector();
  private final MpeSupport mpeSupport = new MpeSupport();
  private final KeyboardZones keyboardZones = new KeyboardZones();
  private final ChainSelector chainSelector = new ChainSelector();
  private final RemoteControl remoteControl = new RemoteControl();
  private final OscillatorBank oscillatorBank = new OscillatorBank();
  private final SampleSlicer sampleSlicer = new SampleSlicer();
  private final WarpMarkers warpMarkers = new WarpMarkers();
  private final BankSelector bankSelector = new BankSelector();
  private final FileWatcher fileWatcher = new FileWatcher();
  private final PresetBrowser presetBrowser = new PresetBrowser();
  private final DiagnosticsLog diagnosticsLog = new DiagnosticsLog();
  private final TimeSignature timeSignature = new TimeSignature();
  private final GainStaging gainStaging = new GainStaging();
  private final SplitLayers splitLayers = new SplitLayers();
  private final TypeFilter typeFilter = new TypeFilter();
  /**
   * Last in the shared order. A new component is registered, passed through each lifecycle step
   * and exposed only if it also gets a line in the constructor, in each pass of
   * initializeComponents and among the accessors. Placing it at the same position in every list
   * keeps the order consistent.
   */
  private final PidController pidController = new PidController();

  /**
   * Private, so install is the only place in this class that creates a module. The constructor
   * sets the name, claims the static slot and registers the components, but leaves every lifecycle
   * pass to initializeComponents.
   */
  private RamonaProtocolModule() {
    super("ramona_protocol");
    // Only the first module ever built takes the slot. A later one still registers its own
    // components, but the static accessors keep returning the first module's components.
    if (instance == null) instance = this;

    // Each field is registered once, in declaration order. The lifecycle passes call the fields
    // directly rather than going through what was registered. A component left out of this list
    // would still be initialized, connected and started, just not registered.
    addComponent(clockSource);
    addComponent(noteRouter);
    addComponent(controlSurface);
    addComponent(midiBuffer);
    addComponent(parameterBank);
    addComponent(trackBank);
    addComponent(deviceChain);
    addComponent(clipLauncher);
    addComponent(sceneBank);
    addComponent(automationLane);
    addComponent(mixerChannel);
    addComponent(transportState);
    addComponent(markerTrack);
    addComponent(grooveSettings);
    addComponent(audioEngine);
    addComponent(midiPort);
    addComponent(sysexHandler);
    addComponent(messageQueue);
    addComponent(errorReporter);
    addComponent(cursorDevice);
    addComponent(projectLoader);
    addComponent(userPreferences);
    addComponent(keyMapper);
    addComponent(trackGroup);
    addComponent(clipSlot);
    addComponent(modulationSource);
    addComponent(frameTimer);
    addComponent(packetDecoder);
    addComponent(packetEncoder);
    addComponent(channelStrip);
    addComponent(noteDispatcher);
    addComponent(tempoControl);
    addComponent(meterReader);
    addComponent(sendRouter);
    addComponent(lfoEngine);
    addComponent(colorPalette);
    addComponent(pluginHost);
    addComponent(wireSession);
    addComponent(deviceParameters);
    addComponent(bufferPool);
    addComponent(ringBuffer);
    addComponent(heartbeatTimer);
    addComponent(statusReporter);
    addComponent(clockSync);
    addComponent(sceneLauncher);
    addComponent(transportRecorder);
    addComponent(hardwareMap);
    addComponent(faderBank);
    addComponent(encoderBank);
    addComponent(sessionView);
    addComponent(macroControl);
    addComponent(loopRegion);
    addComponent(punchRecorder);
    addComponent(undoStack);
    addComponent(browserBridge);
    addComponent(arrangerView);
    addComponent(scaleLibrary);
    addComponent(chordDetector);
    addComponent(swingEngine);
    addComponent(latencyMonitor);
    addComponent(bridgeServer);
    addComponent(midiRouter);
    addComponent(tapTempo);
    addComponent(pitchBend);
    addComponent(velocityCurve);
    addComponent(noteGrid);
    addComponent(automationRecorder);
    addComponent(signalProbe);
    addComponent(loopMonitor);
    addComponent(clipRecorder);
    addComponent(cueMarkers);
    addComponent(stepSequencer);
    addComponent(arpeggiator);
    addComponent(sidechainRouter);
    addComponent(patchLibrary);
    addComponent(soloState);
    addComponent(muteGroup);
    addComponent(hotkeyMap);
    addComponent(drumPad);
    addComponent(gestureDetector);
    addComponent(mpeSupport);
    addComponent(keyboardZones);
    addComponent(chainSelector);
    addComponent(remoteControl);
    addComponent(oscillatorBank);
    addComponent(sampleSlicer);
    addComponent(warpMarkers);
    addComponent(bankSelector);
    addComponent(fileWatcher);
    addComponent(presetBrowser);
    addComponent(diagnosticsLog);
    addComponent(timeSignature);
    addComponent(gainStaging);
    addComponent(splitLayers);
    addComponent(typeFilter);
    // Registration ends here, and the constructor returns with no component initialized. A module
    // that is built but never run through initializeComponents keeps every component in its
    // pre-initialize state, even though instance and the accessors already point at it.
    addComponent(pidController);
  }

  /**
   * Runs the three lifecycle passes over all components, each pass
   * completing for every component before the next one begins.
   */
  private void initializeComponents() {
    // The context comes from the module's host and is set before the first pass. It is already in
    // place when any component's initialize runs.
    setContext(getHost().getContext());

    // First pass. clockSource's initialize runs first and pidController's last, so a component
    // initialized early cannot count on a later one having been initialized yet.
    clockSource.initialize();
    noteRouter.initialize();
    controlSurface.initialize();
    midiBuffer.initialize();
    parameterBank.initialize();
    trackBank.initialize();
    deviceChain.initialize();
    clipLauncher.initialize();
    sceneBank.initialize();
    automationLane.initialize();
    mixerChannel.initialize();
    transportState.initialize();
    markerTrack.initialize();
    grooveSettings.initialize();
    audioEngine.initialize();
    midiPort.initialize();
    sysexHandler.initialize();
    messageQueue.initialize();
    errorReporter.initialize();
    cursorDevice.initialize();
    projectLoader.initialize();
    userPreferences.initialize();
    keyMapper.initialize();
    trackGroup.initialize();
    clipSlot.initialize();
    modulationSource.initialize();
    frameTimer.initialize();
    packetDecoder.initialize();
    packetEncoder.initialize();
    channelStrip.initialize();
    noteDispatcher.initialize();
    tempoControl.initialize();
    meterReader.initialize();
    sendRouter.initialize();
    lfoEngine.initialize();
    colorPalette.initialize();
    pluginHost.initialize();
    wireSession.initialize();
    deviceParameters.initialize();
    bufferPool.initialize();
    ringBuffer.initialize();
    heartbeatTimer.initialize();
    statusReporter.initialize();
    clockSync.initialize();
    sceneLauncher.initialize();
    transportRecorder.initialize();
    hardwareMap.initialize();
    faderBank.initialize();
    encoderBank.initialize();
    sessionView.initialize();
    macroControl.initialize();
    loopRegion.initialize();
    punchRecorder.initialize();
    undoStack.initialize();
    browserBridge.initialize();
    arrangerView.initialize();
    scaleLibrary.initialize();
    chordDetector.initialize();
    swingEngine.initialize();
    latencyMonitor.initialize();
    bridgeServer.initialize();
    midiRouter.initialize();
    tapTempo.initialize();
    pitchBend.initialize();
    velocityCurve.initialize();
    noteGrid.initialize();
    automationRecorder.initialize();
    signalProbe.initialize();
    loopMonitor.initialize();
    clipRecorder.initialize();
    cueMarkers.initialize();
    stepSequencer.initialize();
    arpeggiator.initialize();
    sidechainRouter.initialize();
    patchLibrary.initialize();
    soloState.initialize();
    muteGroup.initialize();
    hotkeyMap.initialize();
    drumPad.initialize();
    gestureDetector.initialize();
    mpeSupport.initialize();
    keyboardZones.initialize();
    chainSelector.initialize();
    remoteControl.initialize();
    oscillatorBank.initialize();
    sampleSlicer.initialize();
    warpMarkers.initialize();
    bankSelector.initialize();
    fileWatcher.initialize();
    presetBrowser.initialize();
    diagnosticsLog.initialize();
    timeSignature.initialize();
    gainStaging.initialize();
    splitLayers.initialize();
    typeFilter.initialize();
    pidController.initialize();

    // The second pass starts only after the last initialize has returned. During connect, every
    // component, whatever its position, has already been initialized. Moving a connect call above
    // this point would break that for the moved component and for any component that reaches it.
    clockSource.connect();
    // The same ordering rule applies within this pass. During its connect, a component can rely on
    // every peer being initialized, but only on those earlier in the list, from clockSource on,
    // being connected.
    noteRouter.connect();
    controlSurface.connect();
    midiBuffer.connect();
    parameterBank.connect();
    trackBank.connect();
    deviceChain.connect();
    clipLauncher.connect();
    sceneBank.connect();
    automationLane.connect();
    mixerChannel.connect();
    transportState.connect();
    markerTrack.connect();
    grooveSettings.connect();
    audioEngine.connect();
    midiPort.connect();
    sysexHandler.connect();
    messageQueue.connect();
    errorReporter.connect();
    cursorDevice.connect();
    projectLoader.connect();
    userPreferences.connect();
    keyMapper.connect();
    trackGroup.connect();
    clipSlot.connect();
    modulationSource.connect();
    frameTimer.connect();
    packetDecoder.connect();
    packetEncoder.connect();
    channelStrip.connect();
    noteDispatcher.connect();
    tempoControl.connect();
    meterReader.connect();
    sendRouter.connect();
    lfoEngine.connect();
    colorPalette.connect();
    pluginHost.connect();
    wireSession.connect();
    deviceParameters.connect();
    bufferPool.connect();
    ringBuffer.connect();
    heartbeatTimer.connect();
    statusReporter.connect();
    clockSync.connect();
    sceneLauncher.connect();
    transportRecorder.connect();
    hardwareMap.connect();
    faderBank.connect();
    encoderBank.connect();
    sessionView.connect();
    macroControl.connect();
    loopRegion.connect();
    punchRecorder.connect();
    undoStack.connect();
    browserBridge.connect();
    arrangerView.connect();
    scaleLibrary.connect();
    chordDetector.connect();
    swingEngine.connect();
    latencyMonitor.connect();
    bridgeServer.connect();
    midiRouter.connect();
    tapTempo.connect();
    pitchBend.connect();
    velocityCurve.connect();
    noteGrid.connect();
    automationRecorder.connect();
    signalProbe.connect();
    loopMonitor.connect();
    clipRecorder.connect();
    cueMarkers.connect();
    stepSequencer.connect();
    arpeggiator.connect();
    sidechainRouter.connect();
    patchLibrary.connect();
    soloState.connect();
    muteGroup.connect();
    hotkeyMap.connect();
    drumPad.connect();
    gestureDetector.connect();
    mpeSupport.connect();
    keyboardZones.connect();
    chainSelector.connect();
    remoteControl.connect();
    oscillatorBank.connect();
    sampleSlicer.connect();
    warpMarkers.connect();
    bankSelector.connect();
    fileWatcher.connect();
    presetBrowser.connect();
    diagnosticsLog.connect();
    timeSignature.connect();
    gainStaging.connect();
    splitLayers.connect();
    typeFilter.connect();
    pidController.connect();

    // Third pass. By now every component has been both initialized and connected. These are plain
    // sequential calls on the calling thread, so each start call returns before the next one is
    // made.
    clockSource.start();
    // During start, every peer is connected, but only those earlier in the list have been started.
    // For example, clockSource is already started when noteRouter starts, while controlSurface is
    // not yet.
    noteRouter.start();
    controlSurface.start();
    midiBuffer.start();
    parameterBank.start();
    trackBank.start();
    deviceChain.start();
    clipLauncher.start();
    sceneBank.start();
    automationLane.start();
    mixerChannel.start();
    transportState.start();
    markerTrack.start();
    grooveSettings.start();
    audioEngine.start();
    midiPort.start();
    sysexHandler.start();
    messageQueue.start();
    errorReporter.start();
    cursorDevice.start();
    projectLoader.start();
    userPreferences.start();
    keyMapper.start();
    trackGroup.start();
    clipSlot.start();
    modulationSource.start();
    frameTimer.start();
    packetDecoder.start();
    packetEncoder.start();
    channelStrip.start();
    noteDispatcher.start();
    tempoControl.start();
    meterReader.start();
    sendRouter.start();
    lfoEngine.start();
    colorPalette.start();
    pluginHost.start();
    wireSession.start();
    deviceParameters.start();
    bufferPool.start();
    ringBuffer.start();
    heartbeatTimer.start();
    statusReporter.start();
    clockSync.start();
    sceneLauncher.start();
    transportRecorder.start();
    hardwareMap.start();
    faderBank.start();
    encoderBank.start();
    sessionView.start();
    macroControl.start();
    loopRegion.start();
    punchRecorder.start();
    undoStack.start();
    browserBridge.start();
    arrangerView.start();
    scaleLibrary.start();
    chordDetector.start();
    swingEngine.start();
    latencyMonitor.start();
    bridgeServer.start();
    midiRouter.start();
    tapTempo.start();
    pitchBend.start();
    velocityCurve.start();
    noteGrid.start();
    automationRecorder.start();
    signalProbe.start();
    loopMonitor.start();
    clipRecorder.start();
    cueMarkers.start();
    stepSequencer.start();
    arpeggiator.start();
    sidechainRouter.start();
    patchLibrary.start();
    soloState.start();
    muteGroup.start();
    hotkeyMap.start();
    drumPad.start();
    gestureDetector.start();
    mpeSupport.start();
    keyboardZones.start();
    chainSelector.start();
    remoteControl.start();
    oscillatorBank.start();
    sampleSlicer.start();
    warpMarkers.start();
    bankSelector.start();
    fileWatcher.start();
    presetBrowser.start();
    diagnosticsLog.start();
    timeSignature.start();
    gainStaging.start();
    splitLayers.start();
    typeFilter.start();
    // pidController starts last. initializeComponents then returns to install with every component
    // through all three passes, unless one of them threw earlier.
    pidController.start();
  }

  /* Static accessors for the components of the installed module. */
  public static ClockSource getClockSource() { return getInstance().clockSource; }
  /**
   * Every accessor goes through getInstance, so it returns the component of the first module
   * built. Because instance is set in the constructor, these already resolve while
   * initializeComponents is still running. During that time they can hand out a component that has
   * not yet been connected or started.
   */
  public static NoteRouter getNoteRouter() { return getInstance().noteRouter; }
  public static ControlSurface getControlSurface() { return getInstance().controlSurface; }
  public static MidiBuffer getMidiBuffer() { return getInstance().midiBuffer; }
  public static ParameterBank getParameterBank() { return getInstance().parameterBank; }
  public static TrackBank getTrackBank() { return getInstance().trackBank; }
  public static DeviceChain getDeviceChain() { return getInstance().deviceChain; }
  public static ClipLauncher getClipLauncher() { return getInstance().clipLauncher; }
  public static SceneBank getSceneBank() { return getInstance().sceneBank; }
  public static AutomationLane getAutomationLane() { return getInstance().automationLane; }
  public static MixerChannel getMixerChannel() { return getInstance().mixerChannel; }
  public static TransportState getTransportState() { return getInstance().transportState; }
  public static MarkerTrack getMarkerTrack() { return getInstance().markerTrack; }
  public static GrooveSettings getGrooveSettings() { return getInstance().grooveSettings; }
  public static AudioEngine getAudioEngine() { return getInstance().audioEngine; }
  public static MidiPort getMidiPort() { return getInstance().midiPort; }
  public static SysexHandler getSysexHandler() { return getInstance().sysexHandler; }
  public static MessageQueue getMessageQueue() { return getInstance().messageQueue; }
  public static ErrorReporter getErrorReporter() { return getInstance().errorReporter; }
  public static CursorDevice getCursorDevice() { return getInstance().cursorDevice; }
  public static ProjectLoader getProjectLoader() { return getInstance().projectLoader; }
  public static UserPreferences getUserPreferences() { return getInstance().userPreferences; }
  public static KeyMapper getKeyMapper() { return getInstance().keyMapper; }
  public static TrackGroup getTrackGroup() { return getInstance().trackGroup; }
  public static ClipSlot getClipSlot() { return getInstance().clipSlot; }
  public static ModulationSource getModulationSource() { return getInstance().modulationSource; }
  public static FrameTimer getFrameTimer() { return getInstance().frameTimer; }
  public static PacketDecoder getPacketDecoder() { return getInstance().packetDecoder; }
  public static PacketEncoder getPacketEncoder() { return getInstance().packetEncoder; }
  public static ChannelStrip getChannelStrip() { return getInstance().channelStrip; }
  public static NoteDispatcher getNoteDispatcher() { return getInstance().noteDispatcher; }
  public static TempoControl getTempoControl() { return getInstance().tempoControl; }
  public static MeterReader getMeterReader() { return getInstance().meterReader; }
  public static SendRouter getSendRouter() { return getInstance().sendRouter; }
  public static LfoEngine getLfoEngine() { return getInstance().lfoEngine; }
  public static ColorPalette getColorPalette() { return getInstance().colorPalette; }
  public static PluginHost getPluginHost() { return getInstance().pluginHost; }
  public static WireSession getWireSession() { return getInstance().wireSession; }
  public static DeviceParameters getDeviceParameters() { return getInstance().deviceParameters; }
  public static BufferPool getBufferPool() { return getInstance().bufferPool; }
  public static RingBuffer getRingBuffer() { return getInstance().ringBuffer; }
  public static HeartbeatTimer getHeartbeatTimer() { return getInstance().heartbeatTimer; }
  public static StatusReporter getStatusReporter() { return getInstance().statusReporter; }
  public static ClockSync getClockSync() { return getInstance().clockSync; }
  public static SceneLauncher getSceneLauncher() { return getInstance().sceneLauncher; }
  /**
   * The fields are final and instance is never replaced. Repeated calls to any accessor therefore
   * return the same object, and callers may hold on to the returned reference instead of calling
   * again.
   */
  public static TransportRecorder getTransportRecorder() { return getInstance().transportRecorder; }
  public static HardwareMap getHardwareMap() { return getInstance().hardwareMap; }
  public static FaderBank getFaderBank() { return getInstance().faderBank; }
  public static EncoderBank getEncoderBank() { return getInstance().encoderBank; }
  public static SessionView getSessionView() { return getInstance().sessionView; }
  public static MacroControl getMacroControl() { return getInstance().macroControl; }
  public static LoopRegion getLoopRegion() { return getInstance().loopRegion; }
  public static PunchRecorder getPunchRecorder() { return getInstance().punchRecorder; }
  public static UndoStack getUndoStack() { return getInstance().undoStack; }
  public static BrowserBridge getBrowserBridge() { return getInstance().browserBridge; }
  public static ArrangerView getArrangerView() { return getInstance().arrangerView; }
  public static ScaleLibrary getScaleLibrary() { return getInstance().scaleLibrary; }
  public static ChordDetector getChordDetector() { return getInstance().chordDetector; }
  public static SwingEngine getSwingEngine() { return getInstance().swingEngine; }
  public static LatencyMonitor getLatencyMonitor() { return getInstance().latencyMonitor; }
  public static BridgeServer getBridgeServer() { return getInstance().bridgeServer; }
  public static MidiRouter getMidiRouter() { return getInstance().midiRouter; }
  public static TapTempo getTapTempo() { return getInstance().tapTempo; }
  public static PitchBend getPitchBend() { return getInstance().pitchBend; }
  public static VelocityCurve getVelocityCurve() { return getInstance().velocityCurve; }
  public static NoteGrid getNoteGrid() { return getInstance().noteGrid; }
  public static AutomationRecorder getAutomationRecorder() { return getInstance().automationRecorder; }
  public static SignalProbe getSignalProbe() { return getInstance().signalProbe; }
  public static LoopMonitor getLoopMonitor() { return getInstance().loopMonitor; }
  public static ClipRecorder getClipRecorder() { return getInstance().clipRecorder; }
  public static CueMarkers getCueMarkers() { return getInstance().cueMarkers; }
  public static StepSequencer getStepSequencer() { return getInstance().stepSequencer; }
  public static Arpeggiator getArpeggiator() { return getInstance().arpeggiator; }
  public static SidechainRouter getSidechainRouter() { return getInstance().sidechainRouter; }
  public static PatchLibrary getPatchLibrary() { return getInstance().patchLibrary; }
  public static SoloState getSoloState() { return getInstance().soloState; }
  public static MuteGroup getMuteGroup() { return getInstance().muteGroup; }
  public static HotkeyMap getHotkeyMap() { return getInstance().hotkeyMap; }
  public static DrumPad getDrumPad() { return getInstance().drumPad; }
  public static GestureDetector getGestureDetector() { return getInstance().gestureDetector; }
  public static MpeSupport getMpeSupport() { return getInstance().mpeSupport; }
  public static KeyboardZones getKeyboardZones() { return getInstance().keyboardZones; }
  public static ChainSelector getChainSelector() { return getInstance().chainSelector; }
  public static RemoteControl getRemoteControl() { return getInstance().remoteControl; }
  public static OscillatorBank getOscillatorBank() { return getInstance().oscillatorBank; }
  public static SampleSlicer getSampleSlicer() { return getInstance().sampleSlicer; }
  public static WarpMarkers getWarpMarkers() { return getInstance().warpMarkers; }
  public static BankSelector getBankSelector() { return getInstance().bankSelector; }
  public static FileWatcher getFileWatcher() { return getInstance().fileWatcher; }
  public static PresetBrowser getPresetBrowser() { return getInstance().presetBrowser; }
  public static DiagnosticsLog getDiagnosticsLog() { return getInstance().diagnosticsLog; }
  public static TimeSignature getTimeSignature() { return getInstance().timeSignature; }
  public static GainStaging getGainStaging() { return getInstance().gainStaging; }
  public static SplitLayers getSplitLayers() { return getInstance().splitLayers; }
  public static TypeFilter getTypeFilter() { return getInstance().typeFilter; }
  /**
   * The accessors follow the field order, ending with pidController as the fields do. A new
   * component's accessor belongs at the matching position so the lists stay aligned.
   */
  public static PidController getPidController() { return getInstance().pidController; }
}
