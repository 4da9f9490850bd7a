/*
 * Builds and holds a fixed set of child objects for a ramona Node. A subclass makes each child
 * through an abstract factory method, and each child is attached to this node under a key taken
 * from the Services that WidgetTheme.getServices() returns. initialize creates every child first
 * and then attaches them in the same order. read lets super.read fill what it can from a document,
 * then creates and attaches only the children still null, using the same keys. Each child also has
 * a getter and a new...Ref method that builds a ValueRef from this node and that child's key, so
 * the attach key and the ref key must stay paired in all three places. duplicate, copy and clone
 * all route through getSession, which asks the Services to copy this object as a Session2.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * Concrete subclasses supply every create method. getSession casts this to Session2, so any
 * instance that reaches getSession, duplicate, copy or clone must also be a Session2, or a
 * ClassCastException is thrown.
 */
public abstract class AbstractRig extends com.drarovan.ramona.core.Node implements Loadable {

   /**
    * Creates no children, so every child field is null until initialize or read runs.
    */
   protected AbstractRig() {
   }

   protected final void setupDefaults() {
   }

   @Override
   protected void initialize() {
      // Runs first, so whatever the base Node sets up is in place before any factory method is
      // called.
      super.initialize();

      // Phase one calls each factory in a fixed order and stores its result, overwriting any value
      // already in the field. selection has no factory and is left untouched.
      track = createTrack();
      clip = createClip();
      device = createDevice();
      mixer = createMixer();
      transport = createTransport();
      scene = createScene();
      group = createGroup();
      lane = createLane();
      automation = createAutomation();
      sequence = createSequence();
      parameter = createParameter();
      modulator = createModulator();
      macro = createMacro();
      parameterBank = createParameterBank();
      meterValue = createMeterValue();
      cursorValue = createCursorValue();
      channelValue = createChannelValue();
      slot = createSlot();
      padToggle = createPadToggle();
      knob = createKnob();
      fader = createFader();
      layer = createLayer();
      note = createNote();
      sampler = createSampler();
      marker = createMarker();
      region = createRegion();
      filterToggle = createFilterToggle();
      envelope = createEnvelope();
      sourcePort = createSourcePort();
      outputPort = createOutputPort();
      tempo = createTempo();
      clock = createClock();
      history = createHistory();
      settings = createSettings();
      recorder = createRecorder();
      application = createApplication();
      arranger = createArranger();
      clipLauncher = createClipLauncher();
      masterChannel = createMasterChannel();
      cueChannel = createCueChannel();
      noteInput = createNoteInput();
      inputRouting = createInputRouting();
      outputRouting = createOutputRouting();
      crossfader = createCrossfader();
      groove = createGroove();
      scale = createScale();
      chord = createChord();
      arp = createArp();
      hardware = createHardware();
      // Phase two starts only once every field is set, so when any attach call runs, all sibling
      // fields except selection are already non-null. A factory that returns null fails here with
      // a NullPointerException. The first thirteen children use the plain key methods, and twelve
      // of those are named after another child: track goes under application(), clip under
      // arranger(), and so on. read and the new...Ref methods use exactly the same pairing.
      track.attach( getServices().application(), this);
      clip.attach( getServices().arranger(), this);
      // device() is the only plain key named after the child it is used for.
      device.attach( getServices().device(), this);
      mixer.attach( getServices().masterChannel(), this);
      transport.attach( getServices().cueChannel(), this);
      scene.attach( getServices().noteInput(), this);
      group.attach( getServices().inputRouting(), this);
      lane.attach( getServices().outputRouting(), this);
      automation.attach( getServices().crossfader(), this);
      sequence.attach( getServices().groove(), this);
      parameter.attach( getServices().chord(), this);
      modulator.attach( getServices().arp(), this);
      macro.attach( getServices().hardware(), this);
      // From parameterBank on, each key comes from a ...Field() method named after the child
      // itself. These are separate methods from the plain keys above: for example,
      // masterChannelField() serves masterChannel, while masterChannel() serves mixer.
      parameterBank.attach( getServices().parameterBankField(), this);
      meterValue.attach( getServices().meterValueField(), this);
      cursorValue.attach( getServices().cursorValueField(), this);
      channelValue.attach( getServices().channelValueField(), this);
      slot.attach( getServices().slotField(), this);
      padToggle.attach( getServices().padToggleField(), this);
      knob.attach( getServices().knobField(), this);
      fader.attach( getServices().faderField(), this);
      layer.attach( getServices().layerField(), this);
      note.attach( getServices().noteField(), this);
      sampler.attach( getServices().samplerField(), this);
      marker.attach( getServices().markerField(), this);
      region.attach( getServices().regionField(), this);
      filterToggle.attach( getServices().filterToggleField(), this);
      envelope.attach( getServices().envelopeField(), this);
      sourcePort.attach( getServices().sourcePortField(), this);
      outputPort.attach( getServices().outputPortField(), this);
      tempo.attach( getServices().tempoField(), this);
      clock.attach( getServices().clockField(), this);
      history.attach( getServices().historyField(), this);
      settings.attach( getServices().settingsField(), this);
      recorder.attach( getServices().recorderField(), this);
      // The application child uses applicationField(), not the application() key that track was
      // attached under above.
      application.attach( getServices().applicationField(), this);
      arranger.attach( getServices().arrangerField(), this);
      clipLauncher.attach( getServices().clipLauncherField(), this);
      masterChannel.attach( getServices().masterChannelField(), this);
      cueChannel.attach( getServices().cueChannelField(), this);
      noteInput.attach( getServices().noteInputField(), this);
      inputRouting.attach( getServices().inputRoutingField(), this);
      outputRouting.attach( getServices().outputRoutingField(), this);
      crossfader.attach( getServices().crossfaderField(), this);
      groove.attach( getServices().grooveField(), this);
      scale.attach( getServices().scaleField(), this);
      chord.attach( getServices().chordField(), this);
      arp.attach( getServices().arpField(), this);
      hardware.attach( getServices().hardwareField(), this);
   }

   /**
    * Each factory must return a non-null child, because its result is attached right away.
    * initialize calls every factory once, and read calls one only when its field is still null
    * after super.read. Several children share a type (Parameter2, ValueHolder3, Toggle, Slider,
    * Port, Channel2, Routing), so only the field and its key tell them apart.
    */
   protected abstract Track createTrack();
   protected abstract Clip createClip();
   protected abstract Device createDevice();
   protected abstract Mixer createMixer();
   protected abstract Transport createTransport();
   protected abstract Scene createScene();
   protected abstract Group createGroup();
   protected abstract Lane createLane();
   protected abstract Automation createAutomation();
   protected abstract Sequence createSequence();
   protected abstract Parameter2 createParameter();
   protected abstract Modulator createModulator();
   protected abstract Macro createMacro();
   protected abstract Parameter2 createParameterBank();
   protected abstract ValueHolder3 createMeterValue();
   protected abstract ValueHolder3 createCursorValue();
   protected abstract ValueHolder3 createChannelValue();
   protected abstract Slot createSlot();
   protected abstract Toggle createPadToggle();
   protected abstract Slider createKnob();
   protected abstract Slider createFader();
   protected abstract Layer createLayer();
   protected abstract Note createNote();
   protected abstract Sampler createSampler();
   protected abstract Marker createMarker();
   protected abstract Region createRegion();
   protected abstract Toggle createFilterToggle();
   protected abstract Envelope createEnvelope();
   protected abstract Port createSourcePort();
   protected abstract Port createOutputPort();
   protected abstract Tempo createTempo();
   protected abstract Clock createClock();
   protected abstract History createHistory();
   protected abstract Settings2 createSettings();
   protected abstract Recorder createRecorder();
   protected abstract Application createApplication();
   protected abstract Arranger createArranger();
   protected abstract ClipLauncher createClipLauncher();
   protected abstract Channel2 createMasterChannel();
   protected abstract Channel2 createCueChannel();
   protected abstract NoteInput createNoteInput();
   protected abstract Routing createInputRouting();
   protected abstract Routing createOutputRouting();
   protected abstract Crossfader createCrossfader();
   protected abstract Groove2 createGroove();
   protected abstract Scale createScale();
   protected abstract Chord createChord();
   protected abstract Arp createArp();
   protected abstract Hardware createHardware();

   @Override
   public void read( com.drarovan.ramona.serial.DocumentReader x)
      throws InvalidDocumentException
   {
      // Runs first, so any child the superclass assigns from the document is already in its field
      // when the null checks below run, and that child keeps its value.
      super.read( x);

      // create and attach every child the document did not provide
      if( this.track == null) {
         this.track = this.createTrack();
         this.track.attach( getServices().application(), this);
      }
      if( this.clip == null) {
         this.clip = this.createClip();
         this.clip.attach( getServices().arranger(), this);
      }
      if( this.device == null) {
         this.device = this.createDevice();
         this.device.attach( getServices().device(), this);
      }
      if( this.mixer == null) {
         this.mixer = this.createMixer();
         this.mixer.attach( getServices().masterChannel(), this);
      }
      if( this.transport == null) {
         this.transport = this.createTransport();
         this.transport.attach( getServices().cueChannel(), this);
      }
      if( this.scene == null) {
         this.scene = this.createScene();
         this.scene.attach( getServices().noteInput(), this);
      }
      if( this.group == null) {
         this.group = this.createGroup();
         this.group.attach( getServices().inputRouting(), this);
      }
      if( this.lane == null) {
         this.lane = this.createLane();
         this.lane.attach( getServices().outputRouting(), this);
      }
      if( this.automation == null) {
         this.automation = this.createAutomation();
         this.automation.attach( getServices().crossfader(), this);
      }
      if( this.sequence == null) {
         this.sequence = this.createSequence();
         this.sequence.attach( getServices().groove(), this);
      }
      if( this.parameter == null) {
         this.parameter = this.createParameter();
         this.parameter.attach( getServices().chord(), this);
      }
      if( this.modulator == null) {
         this.modulator = this.createModulator();
         this.modulator.attach( getServices().arp(), this);
      }
      if( this.macro == null) {
         this.macro = this.createMacro();
         this.macro.attach( getServices().hardware(), this);
      }
      // The keys switch to the ...Field() variants here, matching the second half of initialize.
      if( this.parameterBank == null) {
         this.parameterBank = this.createParameterBank();
         this.parameterBank.attach( getServices().parameterBankField(), this);
      }
      if( this.meterValue == null) {
         this.meterValue = this.createMeterValue();
         this.meterValue.attach( getServices().meterValueField(), this);
      }
      if( this.cursorValue == null) {
         this.cursorValue = this.createCursorValue();
         this.cursorValue.attach( getServices().cursorValueField(), this);
      }
      if( this.channelValue == null) {
         this.channelValue = this.createChannelValue();
         this.channelValue.attach( getServices().channelValueField(), this);
      }
      if( this.slot == null) {
         this.slot = this.createSlot();
         this.slot.attach( getServices().slotField(), this);
      }
      if( this.padToggle == null) {
         this.padToggle = this.createPadToggle();
         this.padToggle.attach( getServices().padToggleField(), this);
      }
      if( this.knob == null) {
         this.knob = this.createKnob();
         this.knob.attach( getServices().knobField(), this);
      }
      if( this.fader == null) {
         this.fader = this.createFader();
         this.fader.attach( getServices().faderField(), this);
      }
      if( this.layer == null) {
         this.layer = this.createLayer();
         this.layer.attach( getServices().layerField(), this);
      }
      if( this.note == null) {
         this.note = this.createNote();
         this.note.attach( getServices().noteField(), this);
      }
      if( this.sampler == null) {
         this.sampler = this.createSampler();
         this.sampler.attach( getServices().samplerField(), this);
      }
      if( this.marker == null) {
         this.marker = this.createMarker();
         this.marker.attach( getServices().markerField(), this);
      }
      if( this.region == null) {
         this.region = this.createRegion();
         this.region.attach( getServices().regionField(), this);
      }
      if( this.filterToggle == null) {
         this.filterToggle = this.createFilterToggle();
         this.filterToggle.attach( getServices().filterToggleField(), this);
      }
      if( this.envelope == null) {
         this.envelope = this.createEnvelope();
         this.envelope.attach( getServices().envelopeField(), this);
      }
      if( this.sourcePort == null) {
         this.sourcePort = this.createSourcePort();
         this.sourcePort.attach( getServices().sourcePortField(), this);
      }
      if( this.outputPort == null) {
         this.outputPort = this.createOutputPort();
         this.outputPort.attach( getServices().outputPortField(), this);
      }
      if( this.tempo == null) {
         this.tempo = this.createTempo();
         this.tempo.attach( getServices().tempoField(), this);
      }
      if( this.clock == null) {
         this.clock = this.createClock();
         this.clock.attach( getServices().clockField(), this);
      }
      if( this.history == null) {
         this.history = this.createHistory();
         this.history.attach( getServices().historyField(), this);
      }
      if( this.settings == null) {
         this.settings = this.createSettings();
         this.settings.attach( getServices().settingsField(), this);
      }
      if( this.recorder == null) {
         this.recorder = this.createRecorder();
         this.recorder.attach( getServices().recorderField(), this);
      }
      if( this.application == null) {
         this.application = this.createApplication();
         this.application.attach( getServices().applicationField(), this);
      }
      if( this.arranger == null) {
         this.arranger = this.createArranger();
         this.arranger.attach( getServices().arrangerField(), this);
      }
      if( this.clipLauncher == null) {
         this.clipLauncher = this.createClipLauncher();
         this.clipLauncher.attach( getServices().clipLauncherField(), this);
      }
      if( this.masterChannel == null) {
         this.masterChannel = this.createMasterChannel();
         this.masterChannel.attach( getServices().masterChannelField(), this);
      }
      if( this.cueChannel == null) {
         this.cueChannel = this.createCueChannel();
         this.cueChannel.attach( getServices().cueChannelField(), this);
      }
      if( this.noteInput == null) {
         this.noteInput = this.createNoteInput();
         this.noteInput.attach( getServices().noteInputField(), this);
      }
      if( this.inputRouting == null) {
         this.inputRouting = this.createInputRouting();
         this.inputRouting.attach( getServices().inputRoutingField(), this);
      }
      if( this.outputRouting == null) {
         this.outputRouting = this.createOutputRouting();
         this.outputRouting.attach( getServices().outputRoutingField(), this);
      }
      if( this.crossfader == null) {
         this.crossfader = this.createCrossfader();
         this.crossfader.attach( getServices().crossfaderField(), this);
      }
      if( this.groove == null) {
         this.groove = this.createGroove();
         this.groove.attach( getServices().grooveField(), this);
      }
      if( this.scale == null) {
         this.scale = this.createScale();
         this.scale.attach( getServices().scaleField(), this);
      }
      if( this.chord == null) {
         this.chord = this.createChord();
         this.chord.attach( getServices().chordField(), this);
      }
      if( this.arp == null) {
         this.arp = this.createArp();
         this.arp.attach( getServices().arpField(), this);
      }
      // This is the last fallback. selection has no factory, so after read it holds whatever
      // super.read left in it, possibly null.
      if( this.hardware == null) {
         this.hardware = this.createHardware();
         this.hardware.attach( getServices().hardwareField(), this);
      }
   }

   // returns a copy of this object made by the shared services
   public Session2 getSession() {
      // The cast of this to Session2 is checked at run time and fails for a class that is not a
      // Session2. The copy is made by WidgetTheme.getServices() directly, so an override of
      // getServices does not change which Services performs it. The result is cast back, so copy
      // must return a Session2 or null.
      return (Session2) WidgetTheme.getServices().copy( (Session2) this);
   }

   /**
    * Not cached: each call asks WidgetTheme again, so every attach and ref sees whatever Services
    * is current at that moment. getBinding and getClipSettings below also return this object.
    */
   public Services getServices() {
      // All attach keys, ref keys and copies in this class are obtained through this call to
      // WidgetTheme.getServices().
      return WidgetTheme.getServices();
   }

   /**
    * Returns null before initialize or read has run.
    */
   public Track getTrack() {
      return this.track;
   }

   /**
    * Builds a fresh ValueRef on every call from this node and the same application() key that
    * track was attached under. The assert runs only when assertions are enabled with -ea;
    * otherwise no attachment check is made.
    */
   public com.drarovan.ramona.core.ValueRef newTrackRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().application());
   }

   public Clip getClip() {
      return this.clip;
   }

   /**
    * Keyed by arranger(), matching clip's attach in initialize and read. The arranger child itself
    * uses arrangerField().
    */
   public com.drarovan.ramona.core.ValueRef newClipRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().arranger());
   }

   public Device getDevice() {
      return this.device;
   }

   public com.drarovan.ramona.core.ValueRef newDeviceRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().device());
   }

   public Mixer getMixer() {
      return this.mixer;
   }

   /**
    * Keyed by masterChannel(), the key mixer is attached under, not masterChannelField(), which
    * belongs to the masterChannel child.
    */
   public com.drarovan.ramona.core.ValueRef newMixerRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().masterChannel());
   }

   public Transport getTransport() {
      return this.transport;
   }

   /**
    * Keyed by cueChannel(), the key transport is attached under.
    */
   public com.drarovan.ramona.core.ValueRef newTransportRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().cueChannel());
   }

   public Scene getScene() {
      return this.scene;
   }

   public com.drarovan.ramona.core.ValueRef newSceneRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().noteInput());
   }

   public Group getGroup() {
      return this.group;
   }

   public com.drarovan.ramona.core.ValueRef newGroupRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().inputRouting());
   }

   public Lane getLane() {
      return this.lane;
   }

   public com.drarovan.ramona.core.ValueRef newLaneRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().outputRouting());
   }

   public Automation getAutomation() {
      return this.automation;
   }

   public com.drarovan.ramona.core.ValueRef newAutomationRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().crossfader());
   }

   public Sequence getSequence() {
      return this.sequence;
   }

   /**
    * Keyed by groove(), the key sequence is attached under. The groove child uses grooveField().
    */
   public com.drarovan.ramona.core.ValueRef newSequenceRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().groove());
   }

   /**
    * selection is never assigned in this class, so this returns null unless a subclass or
    * super.read sets the field.
    */
   public ConnectionPoint getSelection() {
      return this.selection;
   }

   /**
    * selectionField() has no matching attach in this class, so no child attached here is tied to
    * this key.
    */
   public com.drarovan.ramona.core.ValueRef newSelectionRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().selectionField());
   }

   public Parameter2 getParameter() {
      return this.parameter;
   }

   /**
    * Keyed by chord(), the key parameter is attached under. The chord child uses chordField().
    */
   public com.drarovan.ramona.core.ValueRef newParameterRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().chord());
   }

   public Modulator getModulator() {
      return this.modulator;
   }

   public com.drarovan.ramona.core.ValueRef newModulatorRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().arp());
   }

   public Macro getMacro() {
      return this.macro;
   }

   /**
    * Last of the plain keys: macro is attached under hardware(), while the hardware child uses
    * hardwareField().
    */
   public com.drarovan.ramona.core.ValueRef newMacroRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().hardware());
   }

   /**
    * Same Parameter2 type as getParameter. The two differ only by field and by key: chord() for
    * parameter, parameterBankField() for this one.
    */
   public Parameter2 getParameterBank() {
      return this.parameterBank;
   }

   /**
    * From here every ref uses the child's own ...Field() key, as in the second half of initialize.
    */
   public com.drarovan.ramona.core.ValueRef newParameterBankRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().parameterBankField());
   }

   /**
    * One of three ValueHolder3 children, with cursorValue and channelValue. Only the field and key
    * distinguish them.
    */
   public ValueHolder3 getMeterValue() {
      return this.meterValue;
   }

   public com.drarovan.ramona.core.ValueRef newMeterValueRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().meterValueField());
   }

   public ValueHolder3 getCursorValue() {
      return this.cursorValue;
   }

   public com.drarovan.ramona.core.ValueRef newCursorValueRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().cursorValueField());
   }

   public ValueHolder3 getChannelValue() {
      return this.channelValue;
   }

   public com.drarovan.ramona.core.ValueRef newChannelValueRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().channelValueField());
   }

   public Slot getSlot() {
      return this.slot;
   }

   public com.drarovan.ramona.core.ValueRef newSlotRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().slotField());
   }

   /**
    * Shares the Toggle type with filterToggle.
    */
   public Toggle getPadToggle() {
      return this.padToggle;
   }

   public com.drarovan.ramona.core.ValueRef newPadToggleRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().padToggleField());
   }

   /**
    * Shares the Slider type with fader.
    */
   public Slider getKnob() {
      return this.knob;
   }

   public com.drarovan.ramona.core.ValueRef newKnobRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().knobField());
   }

   public Slider getFader() {
      return this.fader;
   }

   public com.drarovan.ramona.core.ValueRef newFaderRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().faderField());
   }

   public Layer getLayer() {
      return this.layer;
   }

   public com.drarovan.ramona.core.ValueRef newLayerRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().layerField());
   }

   public Note getNote() {
      return this.note;
   }

   public com.drarovan.ramona.core.ValueRef newNoteRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().noteField());
   }

   public Sampler getSampler() {
      return this.sampler;
   }

   public com.drarovan.ramona.core.ValueRef newSamplerRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().samplerField());
   }

   public Marker getMarker() {
      return this.marker;
   }

   public com.drarovan.ramona.core.ValueRef newMarkerRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().markerField());
   }

   public Region getRegion() {
      return this.region;
   }

   public com.drarovan.ramona.core.ValueRef newRegionRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().regionField());
   }

   public Toggle getFilterToggle() {
      return this.filterToggle;
   }

   public com.drarovan.ramona.core.ValueRef newFilterToggleRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().filterToggleField());
   }

   public Envelope getEnvelope() {
      return this.envelope;
   }

   public com.drarovan.ramona.core.ValueRef newEnvelopeRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().envelopeField());
   }

   /**
    * Shares the Port type with outputPort.
    */
   public Port getSourcePort() {
      return this.sourcePort;
   }

   public com.drarovan.ramona.core.ValueRef newSourcePortRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().sourcePortField());
   }

   public Port getOutputPort() {
      return this.outputPort;
   }

   public com.drarovan.ramona.core.ValueRef newOutputPortRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().outputPortField());
   }

   public Tempo getTempo() {
      return this.tempo;
   }

   public com.drarovan.ramona.core.ValueRef newTempoRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().tempoField());
   }

   public Clock getClock() {
      return this.clock;
   }

   public com.drarovan.ramona.core.ValueRef newClockRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().clockField());
   }

   public History getHistory() {
      return this.history;
   }

   public com.drarovan.ramona.core.ValueRef newHistoryRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().historyField());
   }

   public Settings2 getSettings() {
      return this.settings;
   }

   public com.drarovan.ramona.core.ValueRef newSettingsRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().settingsField());
   }

   public Recorder getRecorder() {
      return this.recorder;
   }

   public com.drarovan.ramona.core.ValueRef newRecorderRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().recorderField());
   }

   /**
    * Keyed by applicationField() in its ref below; the application() key belongs to track.
    */
   public Application getApplication() {
      return this.application;
   }

   public com.drarovan.ramona.core.ValueRef newApplicationRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().applicationField());
   }

   public Arranger getArranger() {
      return this.arranger;
   }

   public com.drarovan.ramona.core.ValueRef newArrangerRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().arrangerField());
   }

   public ClipLauncher getClipLauncher() {
      return this.clipLauncher;
   }

   public com.drarovan.ramona.core.ValueRef newClipLauncherRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().clipLauncherField());
   }

   /**
    * Shares the Channel2 type with cueChannel. masterChannelField() is its key, distinct from the
    * masterChannel() key used by mixer.
    */
   public Channel2 getMasterChannel() {
      return this.masterChannel;
   }

   public com.drarovan.ramona.core.ValueRef newMasterChannelRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().masterChannelField());
   }

   public Channel2 getCueChannel() {
      return this.cueChannel;
   }

   public com.drarovan.ramona.core.ValueRef newCueChannelRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().cueChannelField());
   }

   public NoteInput getNoteInput() {
      return this.noteInput;
   }

   public com.drarovan.ramona.core.ValueRef newNoteInputRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().noteInputField());
   }

   /**
    * Shares the Routing type with outputRouting.
    */
   public Routing getInputRouting() {
      return this.inputRouting;
   }

   public com.drarovan.ramona.core.ValueRef newInputRoutingRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().inputRoutingField());
   }

   public Routing getOutputRouting() {
      return this.outputRouting;
   }

   public com.drarovan.ramona.core.ValueRef newOutputRoutingRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().outputRoutingField());
   }

   public Crossfader getCrossfader() {
      return this.crossfader;
   }

   public com.drarovan.ramona.core.ValueRef newCrossfaderRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().crossfaderField());
   }

   public Groove2 getGroove() {
      return this.groove;
   }

   public com.drarovan.ramona.core.ValueRef newGrooveRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().grooveField());
   }

   public Scale getScale() {
      return this.scale;
   }

   public com.drarovan.ramona.core.ValueRef newScaleRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().scaleField());
   }

   public Chord getChord() {
      return this.chord;
   }

   public com.drarovan.ramona.core.ValueRef newChordRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().chordField());
   }

   public Arp getArp() {
      return this.arp;
   }

   public com.drarovan.ramona.core.ValueRef newArpRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().arpField());
   }

   public Hardware getHardware() {
      return this.hardware;
   }

   /**
    * Last ref method; like every one above, it asserts attachment before building the ref.
    */
   public com.drarovan.ramona.core.ValueRef newHardwareRef() {
      assert( isAttached());
      return new com.drarovan.ramona.core.ValueRef( this, getServices().hardwareField());
   }

   /**
    * duplicate, copy and clone all return getSession(), so each goes through Services.copy and
    * needs this to be a Session2. clone does not call Object.clone, so Cloneable plays no part.
    */
   @Override public com.drarovan.ramona.core.Node duplicate() { return getSession(); }
   /**
    * Returns the current Services object itself, which must be assignable to Binding and, below,
    * to ClipSettings.
    */
   @Override public Binding getBinding() { return getServices(); }
   @Override public com.drarovan.ramona.core.Element copy() { return getSession(); }
   @Override public ClipSettings getClipSettings() { return getServices(); }
   @Override public Object clone() { return getSession(); }

   /**
    * Child fields are set by initialize, or by read when still null after super.read. They are
    * protected so subclasses can assign them directly, and read treats any non-null value as
    * already provided.
    */
   protected Track track;
   protected Clip clip;
   protected Device device;
   protected Mixer mixer;
   protected Transport transport;
   protected Scene scene;
   protected Group group;
   protected Lane lane;
   protected Automation automation;
   protected Sequence sequence;
   /**
    * The only child field with no factory, no attach and no read fallback in this class.
    */
   protected ConnectionPoint selection;
   protected Parameter2 parameter;
   protected Modulator modulator;
   protected Macro macro;
   protected Parameter2 parameterBank;
   protected ValueHolder3 meterValue;
   protected ValueHolder3 cursorValue;
   protected ValueHolder3 channelValue;
   protected Slot slot;
   protected Toggle padToggle;
   protected Slider knob;
   protected Slider fader;
   protected Layer layer;
   protected Note note;
   protected Sampler sampler;
   protected Marker marker;
   protected Region region;
   protected Toggle filterToggle;
   protected Envelope envelope;
   protected Port sourcePort;
   protected Port outputPort;
   protected Tempo tempo;
   protected Clock clock;
   protected History history;
   protected Settings2 settings;
   protected Recorder recorder;
   protected Application application;
   protected Arranger arranger;
   protected ClipLauncher clipLauncher;
   protected Channel2 masterChannel;
   protected Channel2 cueChannel;
   protected NoteInput noteInput;
   protected Routing inputRouting;
   protected Routing outputRouting;
   protected Crossfader crossfader;
   protected Groove2 groove;
   protected Scale scale;
   protected Chord chord;
   protected Arp arp;
   /**
    * Created and attached last in both initialize and read.
    */
   protected Hardware hardware;
}
