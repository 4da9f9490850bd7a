/*
 * Supplies the concrete children of a rig: each protected create method returns a new object of
 * its kind on every call, so no two calls share an instance. Track, clip, slot and marker are made
 * as empty anonymous subclasses, and the device is always a PresetDevice. The class also keeps
 * four style values in package-private fields, each with a getter and a method that builds a
 * ValueRef pairing this session with the matching descriptor from Services.
 */
package unnamed;

import com.drarovan.ramona.core.ValueRef;

/**
 * The rig of the widget theme: the concrete AbstractRig, whose descriptor is Services. Each
 * factory makes a new child of its type (a preset device for the device, plain instances of the
 * document's abstract track, clip, slot and marker), and the session holds the values of the style
 * fields that Services describes.
 */
public class Session2 extends AbstractRig {

	@Override
	protected Track createTrack() {
		// The empty anonymous subclass adds no behaviour; every call yields a distinct track
		// object.
		return new Track() {
		};
	}

	@Override
	protected Clip createClip() {
		return new Clip() {
		};
	}

	@Override
	protected Device createDevice() {
		// The device child is always a PresetDevice, never any other Device kind.
		return new PresetDevice();
	}

	@Override
	protected Mixer createMixer() {
		return new Mixer();
	}

	@Override
	protected Transport createTransport() {
		return new Transport();
	}

	@Override
	protected Scene createScene() {
		return new Scene();
	}

	@Override
	protected Group createGroup() {
		return new Group();
	}

	@Override
	protected Lane createLane() {
		return new Lane();
	}

	@Override
	protected Automation createAutomation() {
		return new Automation();
	}

	@Override
	protected Sequence createSequence() {
		return new Sequence();
	}

	@Override
	protected Parameter2 createParameter() {
		return new Parameter2();
	}

	@Override
	protected Modulator createModulator() {
		return new Modulator();
	}

	@Override
	protected Macro createMacro() {
		return new Macro();
	}

	/**
	 * The parameter bank has the same Parameter2 class as createParameter but is made as a
	 * separate new object.
	 */
	@Override
	protected Parameter2 createParameterBank() {
		return new Parameter2();
	}

	/**
	 * Meter, cursor and channel values are three separate ValueHolder3 objects of one class; they
	 * differ only by which factory made them.
	 */
	@Override
	protected ValueHolder3 createMeterValue() {
		return new ValueHolder3();
	}

	@Override
	protected ValueHolder3 createCursorValue() {
		return new ValueHolder3();
	}

	@Override
	protected ValueHolder3 createChannelValue() {
		return new ValueHolder3();
	}

	@Override
	protected Slot createSlot() {
		return new Slot() {
		};
	}

	@Override
	protected Toggle createPadToggle() {
		return new Toggle();
	}

	/**
	 * Knob and fader share the Slider class, and each call makes a new one.
	 */
	@Override
	protected Slider createKnob() {
		return new Slider();
	}

	@Override
	protected Slider createFader() {
		return new Slider();
	}

	@Override
	protected Layer createLayer() {
		return new Layer();
	}

	@Override
	protected Note createNote() {
		return new Note();
	}

	@Override
	protected Sampler createSampler() {
		return new Sampler();
	}

	@Override
	protected Marker createMarker() {
		return new Marker() {
		};
	}

	@Override
	protected Region createRegion() {
		return new Region();
	}

	@Override
	protected Toggle createFilterToggle() {
		return new Toggle();
	}

	@Override
	protected Envelope createEnvelope() {
		return new Envelope();
	}

	@Override
	protected Port createSourcePort() {
		return new Port();
	}

	@Override
	protected Port createOutputPort() {
		return new Port();
	}

	@Override
	protected Tempo createTempo() {
		return new Tempo();
	}

	@Override
	protected Clock createClock() {
		return new Clock();
	}

	@Override
	protected History createHistory() {
		return new History();
	}

	@Override
	protected Settings2 createSettings() {
		return new Settings2();
	}

	@Override
	protected Recorder createRecorder() {
		return new Recorder();
	}

	@Override
	protected Application createApplication() {
		return new Application();
	}

	@Override
	protected Arranger createArranger() {
		return new Arranger();
	}

	@Override
	protected ClipLauncher createClipLauncher() {
		return new ClipLauncher();
	}

	/**
	 * Master and cue channels are two separate Channel2 objects of the same class.
	 */
	@Override
	protected Channel2 createMasterChannel() {
		return new Channel2();
	}

	@Override
	protected Channel2 createCueChannel() {
		return new Channel2();
	}

	@Override
	protected NoteInput createNoteInput() {
		return new NoteInput();
	}

	@Override
	protected Routing createInputRouting() {
		return new Routing();
	}

	@Override
	protected Routing createOutputRouting() {
		return new Routing();
	}

	@Override
	protected Crossfader createCrossfader() {
		return new Crossfader();
	}

	@Override
	protected Groove2 createGroove() {
		return new Groove2();
	}

	@Override
	protected Scale createScale() {
		return new Scale();
	}

	@Override
	protected Chord createChord() {
		return new Chord();
	}

	@Override
	protected Arp createArp() {
		return new Arp();
	}

	@Override
	protected Hardware createHardware() {
		return new Hardware();
	}

	/**
	 * Package-private with no setter in this class, so it is null until code in the package
	 * assigns it.
	 */
	ConnectionPoint transparentColor;

	public ConnectionPoint getTransparentColor() {
		return transparentColor;
	}

	/**
	 * Builds a new ValueRef on every call from this session and the transparent colour descriptor
	 * returned by getServices(); the reference is not kept.
	 */
	public ValueRef getTransparentColorRef() {
		return new ValueRef(this, getServices().transparentColorFeature());
	}

	Parameter2 windowStyle;

	public Parameter2 getWindowStyle() {
		return windowStyle;
	}

	/**
	 * Like the other style references, this is rebuilt per call and names the descriptor from
	 * getServices(), not the windowStyle field.
	 */
	public ValueRef getWindowStyleRef() {
		return new ValueRef(this, getServices().windowStyleFeature());
	}

	Automation treeStyles;

	public Automation getTreeStyles() {
		return treeStyles;
	}

	public ValueRef getTreeStylesRef() {
		return new ValueRef(this, getServices().treeStylesFeature());
	}

	Channel2 tabSelectorStyle;

	public Channel2 getTabSelectorStyle() {
		return tabSelectorStyle;
	}

	public ValueRef getTabSelectorStyleRef() {
		return new ValueRef(this, getServices().tabSelectorStyleFeature());
	}
}
