/*
 * Keeps a script's device cursor on one device. connectToDocument picks the preview session's
 * auditioned device if there is one, else the document's selected device, and
 * setExistingOrAuditionedDevice moves the observers, the preset search session and the
 * parameter-page mappings to it. The listener fields are registered on the preview session value,
 * the auditioned device value, the mapping bank's page list and the preset search selection.
 * Parameter controls are made once in the constructor and are attached to each page's mappings by
 * connectToDeviceMappingPage. Script actions are handed to exec; observers are added with
 * addObserver.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AtomLookup;
import unnamed.Attribute;
import unnamed.BooleanValue;
import unnamed.ControlSurfaceSection;
import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.DocumentNode;
import unnamed.IndexedAttribute;
import unnamed.Listener;
import unnamed.Mapping;
import unnamed.MappingBank;
import unnamed.MappingPage;
import unnamed.NameValue;
import unnamed.Parameter;
import unnamed.PositionValue;
import unnamed.PresetItem;
import unnamed.PreviewSession;
import unnamed.SearchSession;
import unnamed.ValueChangeListener;

/**
 * The device cursor of a controller script. It follows the document's device, or the device a
 * preview session auditions, and offers the script its status, its presets, its parameter pages
 * and its parameters by id. Actions run through exec; observers hear the followed device.
 */
public class DeviceSection extends ControlSurfaceSection {

	/**
	 * The device followed now, or null; only setExistingOrAuditionedDevice changes it.
	 */
	Device mDevice;
	/**
	 * Read once in connectToDocument and used as the fallback when the preview session has no
	 * auditioned device.
	 */
	Device mOriginalDevice;
	/**
	 * Made anew for each followed device and left in place when the device becomes null;
	 * updateSelectedPresetMetadata reads it only while mDevice is set.
	 */
	SearchSession mPresetSearchSession;
	final NameValue mPresetCategory = new NameValue("");
	final NameValue mPresetCreator = new NameValue("");
	final Attribute mHasDevice = new Attribute(false);
	final Attribute mIsPlugin = new Attribute(false);
	/**
	 * Both page flags are recomputed together by checkHasNextAndPrevParameterPage after each
	 * device change.
	 */
	final Attribute mHasPrevParameterPage = new Attribute(false);
	final BooleanValue mHasNextParameterPage = new BooleanValue(false);
	/**
	 * Index of the selected parameter page, reset to 0 whenever a new device is followed.
	 */
	final IndexedAttribute mParameterPage = new IndexedAttribute(0);
	/**
	 * Set and cleared together with mDevice; the teardown in setExistingOrAuditionedDevice uses it
	 * without a null check.
	 */
	MappingBank mDeviceMappingBank;
	/**
	 * The page whose mappings the parameter controls follow, or null when none is connected.
	 */
	MappingPage mDeviceMappingPage;
	final NameValue mSampleName = new NameValue("");
	final PositionValue mPosition = new PositionValue(0);

	/**
	 * One control per parameter slot, sized by numParameters and never replaced.
	 */
	private final RemappableWrapperIntention[] mParameters;
	/**
	 * Listeners added on mapping targets by connectToDeviceMappingPage, in mapping order, so index
	 * i matches mParameters[i] and mappings.get(i) on disconnect.
	 */
	private final List<Listener> mMappingListeners = new ArrayList<>();
	private final DeviceSection$35 mPageListObserver = new DeviceSection$35(this, false);
	private final ValueChangeListener mPreviewSessionListener = new DeviceSection$36(this);
	private final ValueChangeListener mAuditionedDeviceListener = new DeviceSection$37(this);
	private final Listener mPresetSelectionListener = new DeviceSection$38(this);

	public DeviceSection(ControllerHost host, String key, int numParameters) {
		super(host, key);
		mParameters = new RemappableWrapperIntention[numParameters];
		for (int i = 0; i < numParameters; i++) {
			// Every control exists and is registered with addChild before any device is known.
			mParameters[i] = new RemappableWrapperIntention(host);
			addChild(mParameters[i]);
		}
	}

	public Device getDevice() {
		return mDevice;
	}

	/** The control that follows the index-th mapping of the selected parameter page. */
	public AutomatableRangedValue getParameter(int index) {
		// index must be below the numParameters given to the constructor, or the array access
		// throws ArrayIndexOutOfBoundsException.
		return mParameters[index];
	}

	// Document and device

	public void connectToDocument(Document document) {
		super.connectToDocument(document);
		// Project observers are connected once per document, apart from the device the section
		// follows.
		connectObservers(document.getProject());
		// The listener is added before the current session is read, so a later session is followed
		// too; the current one is connected by hand below.
		document.getPreviewSessionValue().addListener(mPreviewSessionListener);
		mOriginalDevice = document.getSelectedDevice();
		PreviewSession session = (PreviewSession) document.getPreviewSessionValue().getValue();
		if (session != null) {
			connectToPreviewSession(session);
		}
		// A session auditioning device A makes A followed; no session, or a session with no
		// auditioned device, falls back to mOriginalDevice, which may itself be null.
		Device auditioned = session == null ? null : (Device) session.getAuditionedDeviceValue().getValue();
		setExistingOrAuditionedDevice(auditioned != null ? auditioned : mOriginalDevice);
	}

	public void disconnectFromDocument(Document document) {
		// The device goes first, so its page, preset and observer connections are removed while
		// the document is still connected; the steps mirror connectToDocument in reverse.
		setExistingOrAuditionedDevice(null);
		document.getPreviewSessionValue().removeListener(mPreviewSessionListener);
		// The session is read again here, so whichever session is current at disconnect loses the
		// auditioned-device listener.
		if (document.getPreviewSessionValue().getValue() != null) {
			disconnectFromPreviewSession((PreviewSession) document.getPreviewSessionValue().getValue());
		}
		disconnectObservers(document.getProject());
		super.disconnectFromDocument(document);
	}

	void connectToPreviewSession(PreviewSession session) {
		session.getAuditionedDeviceValue().addListener(mAuditionedDeviceListener);
	}

	void disconnectFromPreviewSession(PreviewSession session) {
		session.getAuditionedDeviceValue().removeListener(mAuditionedDeviceListener);
	}

	/** Follows the device: the observers, the preset search and the parameter pages move to it. */
	void setExistingOrAuditionedDevice(Device device) {
		// The same device, null included, changes nothing; a repeated call therefore does not
		// reset the page to 0.
		if (device == mDevice) {
			return;
		}
		// Teardown runs in the reverse order of the setup below and expects mDeviceMappingBank and
		// mPresetSearchSession to be set whenever mDevice is.
		if (mDevice != null) {
			disconnectObservers(mDevice);
			if (mDeviceMappingPage != null) {
				disconnectFromDeviceMappingPage(mDeviceMappingPage);
			}
			disconnectObservers(mDeviceMappingBank);
			mDeviceMappingBank.getPages().removeListener(mPageListObserver);
			mPresetSearchSession.removeSelectionListener(mPresetSelectionListener);
			mDeviceMappingBank = null;
		}
		mDevice = device;
		mHasDevice.setValue(device != null);
		if (device != null) {
			// A new search session per device, seeded with the device's current preset name.
			mPresetSearchSession = new SearchSession((String) device.getPresetNameValue().getValue());
			mPresetSearchSession.addSelectionListener(mPresetSelectionListener);
			mDeviceMappingBank = device.getMappingBank();
			mDeviceMappingBank.getPages().addListener(mPageListObserver);
			// Page 0 is selected first; a device with no pages leaves the parameter controls
			// unconnected.
			mParameterPage.setValue(0);
			if (mDeviceMappingBank.getPageCount() > 0) {
				connectToDeviceMappingPage(mDeviceMappingBank.getPage(0));
			}
			// The bank and device observers connect only after the page, the reverse of the
			// teardown above.
			connectObservers(mDeviceMappingBank);
			connectObservers(device);
		}
		// Both refreshes run for null too: with no device, category and creator become empty and,
		// with a page count of 0, neither page flag is true for a page index of 0 or more.
		updateSelectedPresetMetadata();
		checkHasNextAndPrevParameterPage();
	}

	/** Shows the selected preset's category and creator. */
	void updateSelectedPresetMetadata() {
		// A null selected preset, like a null device, empties both fields.
		PresetItem preset = mDevice != null ? mPresetSearchSession.getSelectedPreset() : null;
		mPresetCategory.setValue(preset != null ? preset.getValue("category") : "");
		mPresetCreator.setValue(preset != null ? preset.getValue("creator") : "");
	}

	// Notifications

	void showPresetNotification(String name, String prefix) {
		// Goes out through the instance's println, prefix and name joined with no separator, so
		// "Preset: " and "Init" give "Preset: Init".
		getInstance().println(prefix + name);
	}

	void showMappingNotification(String name) {
		getInstance().println("Page: " + name);
	}

	String getPresetPrefix() {
		return "Preset: ";
	}

	String getPresetCategoryPrefix() {
		return "Category: ";
	}

	String getPresetCreatorPrefix() {
		return "Creator: ";
	}

	// Parameter pages

	int clampPageToRange(int page) {
		// Clamps to 0..count-1: with 4 pages, 7 becomes 3 and -2 becomes 0; with 0 pages every
		// page becomes 0. mDeviceMappingBank must be set.
		return Math.max(0, Math.min(page, mDeviceMappingBank.getPageCount() - 1));
	}

	void checkHasNextAndPrevParameterPage() {
		// Page 2 of 3 gives prev true and next false; page 0 of 1 gives both false.
		int page = mParameterPage.getIntegerValue();
		int count = mDeviceMappingBank != null ? mDeviceMappingBank.getPageCount() : 0;
		mHasPrevParameterPage.setValue(page > 0 && count > 0);
		mHasNextParameterPage.setValue(page < count - 1);
	}

	/** Each control follows the target of the mapping at its index. */
	void connectToDeviceMappingPage(MappingPage page) {
		// Stored first, so the next device change sees a connected page and disconnects it.
		mDeviceMappingPage = page;
		List<Mapping> mappings = page.getMappings();
		// Only the shorter of controls and mappings is paired: with 8 controls and 5 mappings,
		// controls 5 to 7 stay unconnected.
		for (int i = 0; i < mParameters.length && i < mappings.size(); i++) {
			Mapping mapping = mappings.get(i);
			// The listener is added for every paired mapping, even one whose target does not
			// resolve to a Parameter now, and is kept at index i.
			Listener listener = new DeviceSection$34(this, mParameters[i], getDocument(), mapping);
			mapping.getTarget().addListener(listener);
			mMappingListeners.add(listener);
			// The target value is a string looked up inside mDevice; only a Parameter result
			// connects control i.
			DocumentNode target = AtomLookup.find(mDevice, (String) mapping.getTarget().getValue());
			if (target instanceof Parameter) {
				mParameters[i].connectToAtom((Parameter) target, getDocument(), mapping);
			}
		}
	}

	void disconnectFromDeviceMappingPage(MappingPage page) {
		List<Mapping> mappings = page.getMappings();
		// Walks the stored listeners, pairing listener i with mapping i and control i as
		// connectToDeviceMappingPage added them.
		for (int i = 0; i < mMappingListeners.size(); i++) {
			Mapping mapping = mappings.get(i);
			mapping.getTarget().removeListener(mMappingListeners.get(i));
			// The target is resolved again, so the control is disconnected from the parameter its
			// mapping names at this moment.
			DocumentNode target = AtomLookup.find(mDevice, (String) mapping.getTarget().getValue());
			if (target instanceof Parameter) {
				mParameters[i].disconnectFromAtom((Parameter) target, getDocument(), mapping);
			}
		}
		// Cleared so the next page starts from an empty listener list.
		mMappingListeners.clear();
		mDeviceMappingPage = null;
	}

	// Script methods: status

	public void addNameObserver(int maxChars, String textWhenEmpty, Callable callable) {
		// Each observer method wraps the script callable in an observer of this section, passing
		// any maxChars, textWhenEmpty or default value through unchanged.
		addObserver(new DeviceSection$11(this, getInstance(), callable, maxChars, textWhenEmpty));
	}

	public void addCreatorObserver(int maxChars, String textWhenEmpty, Callable callable) {
		addObserver(new DeviceSection$12(this, getInstance(), callable, maxChars, textWhenEmpty));
	}

	public void addPresetNameObserver(int maxChars, String textWhenEmpty, Callable callable) {
		addObserver(new PresetNameObserver(this, getInstance(), callable, maxChars, textWhenEmpty));
	}

	public void addPresetCategoryObserver(int maxChars, String textWhenEmpty, Callable callable) {
		addObserver(new DeviceSection$13(this, getInstance(), callable, maxChars, textWhenEmpty));
	}

	public void addPresetCreatorObserver(int maxChars, String textWhenEmpty, Callable callable) {
		addObserver(new DeviceSection$14(this, getInstance(), callable, maxChars, textWhenEmpty));
	}

	public void addHasSelectedDeviceObserver(Callable callable) {
		addObserver(new DeviceSection$15(this, getInstance(), callable));
	}

	public void addIsPluginObserver(Callable callable) {
		addObserver(new DeviceSection$17(this, getInstance(), callable));
	}

	public void addIsEnabledObserver(Callable callable) {
		addObserver(new DeviceSection$27(this, getInstance(), callable));
	}

	public void addSlotsObserver(Callable callable) {
		addObserver(new DeviceSection$28(this, getInstance(), callable));
	}

	public void addDisplaySettingsObserver(Callable callable) {
		addObserver(new DeviceSection$19(this, getInstance(), callable));
	}

	public void addSamplePositionObserver(int valueWhenUnassigned, Callable callable) {
		addObserver(new DeviceSection$31(this, getInstance(), callable, valueWhenUnassigned));
	}

	public void addSampleNameObserver(int maxChars, String textWhenEmpty, Callable callable) {
		addObserver(new DeviceSection$32(this, getInstance(), callable, maxChars, textWhenEmpty));
	}

	// Script methods: actions

	public void toggleEnabledState() {
		// Actions run through exec, so the work happens when exec runs it, not at the call.
		exec(new DeviceSection$10(this));
	}

	public void selectInEditor() {
		exec(new DeviceSection$16(this));
	}

	// Script methods: presets

	public void addPresetNamesObserver(Callable callable) {
		addObserver(new DeviceSection$21(this, getInstance(), callable));
	}

	public void addPresetCategoriesObserver(Callable callable) {
		addObserver(new DeviceSection$22(this, getInstance(), callable));
	}

	public void addPresetCreatorsObserver(Callable callable) {
		addObserver(new DeviceSection$23(this, getInstance(), callable));
	}

	public void switchToNextPreset() {
		exec(new DeviceSection$4(this));
	}

	public void switchToPreviousPreset() {
		exec(new DeviceSection$5(this));
	}

	public void switchToNextPresetCategory() {
		exec(new DeviceSection$6(this));
	}

	public void switchToPreviousPresetCategory() {
		exec(new DeviceSection$7(this));
	}

	public void switchToNextPresetCreator() {
		exec(new DeviceSection$8(this));
	}

	public void switchToPreviousPresetCreator() {
		exec(new DeviceSection$9(this));
	}

	public void loadPreset(int index) {
		// index is captured at the call; which preset it names is settled when the action runs.
		exec(new DeviceSection$24(this, index));
	}

	public void selectPresetCategory(int index) {
		exec(new DeviceSection$25(this, index));
	}

	public void selectPresetCreator(int index) {
		exec(new DeviceSection$26(this, index));
	}

	// Script methods: parameter pages

	public void addPreviousParameterPageEnabledObserver(Callable callable) {
		addObserver(new DeviceSection$2(this, getInstance(), callable));
	}

	public void addNextParameterPageEnabledObserver(Callable callable) {
		addObserver(new DeviceSection$3(this, getInstance(), callable));
	}

	public void addSelectedPageObserver(int valueWhenUnassigned, Callable callable) {
		addObserver(new DeviceSection$18(this, getInstance(), callable, valueWhenUnassigned));
	}

	public void addPageNamesObserver(Callable callable) {
		addObserver(new DeviceSection$20(this, getInstance(), callable));
	}

	public void setParameterPage(int page) {
		// page is passed on unchecked here.
		exec(new DeviceSection$33(this, page));
	}

	// Script methods: parameters by id

	public void addDirectParameterIdObserver(Callable callable) {
		addObserver(new DeviceSection$DirectParameterIdObserver(this, getInstance(), callable));
	}

	public void addDirectParameterNameObserver(int maxChars, Callable callable) {
		addObserver(new DeviceSection$DirectParameterNameObserver(this, getInstance(), callable, maxChars));
	}

	public void addDirectParameterNormalizedValueObserver(Callable callable) {
		addObserver(new DeviceSection$DirectParameterNormalizedValueObserver(this, getInstance(), callable));
	}

	public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(Callable callable) {
		// Unlike the other observers this one is returned, so the script holds a handle to it.
		DeviceSection$DirectParameterValueDisplayObserver observer =
				new DeviceSection$DirectParameterValueDisplayObserver(this, getInstance(), callable);
		addObserver(observer);
		return observer;
	}

	public void setDirectParameterValueNormalized(String id, Number resolution, Number value) {
		exec(new DeviceSection$29(this, id, resolution, value));
	}

	public void incDirectParameterValueNormalized(String id, Number resolution, Number increment) {
		exec(new DeviceSection$30(this, id, resolution, increment));
	}

	// Script methods: child sections

	public SimpleDeviceChainSection createLayerSendsSection(String name, int numSends) {
		// Added as a child before it is returned, like the parameter controls in the constructor.
		SimpleDeviceChainSection section = new DeviceSection$1(this, getInstance(), name, numSends);
		addChild(section);
		return section;
	}
}
