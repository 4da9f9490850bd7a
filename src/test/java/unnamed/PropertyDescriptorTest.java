/*
 * Checks a range of property and parameter descriptors: each sets its value on the target object,
 * records the change in an open EditSession where one is given, and fires a ValueChangedEvent
 * whose source is the descriptor's reference for that value. Some tests also check the attributes
 * a descriptor declares.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.EditSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PropertyDescriptorTest {

	private final List<ValueChangedEvent> events = new ArrayList<>();
	/**
	 * Every listener in these tests appends to events; a new test instance per test means the list
	 * starts empty.
	 */
	private final ValueListener<ValueChangedEvent> listener = events::add;

	@Test
	void laneParameterSetsTheFieldRecordsAndFires() {
		final MaxParameter max = new MaxParameter();
		final IntTarget target = new IntTarget() {};
		max.addListener(target, listener);
		final EditSession session = new EditSession(target);
		// The edit is counted once the session opened on target is closed.
		max.setValue(target, 7);
		session.close();
		assertEquals(7, max.getRaw(target));
		assertEquals(1, session.getEdits().size());
		assertEquals(7, events.get(0).getNewValue());
		// Old value 0 shows the raw field started at 0.
		assertEquals(0, events.get(0).getOldValue());
		assertEquals(max.getValueRef(target), events.get(0).getSource());
		assertEquals("value", max.getAttribute("category"));
		assertEquals(Boolean.TRUE, new MinStartTimeParameter().getAttribute("dont_send_to_slave"));
	}

	@Test
	void bufferTypeSetsEachSlotThroughItsOwnSetter() {
		final BufferType type = new BufferType();
		final BufferNode node = new BufferNode() {};
		final BufferStorage initial = new BufferStorage() {};
		final BufferStorage next = new BufferStorage() {};
		type.addBufferListener(node, listener);
		type.setBufferDefaultAny(node, initial);
		type.setBufferAny(node, next);
		// Setting the default stores it on the node without firing: only the later setBufferAny is
		// heard.
		assertSame(initial, node.getDefault());
		assertSame(next, type.getBufferAny(node));
		assertEquals(1, events.size());
		assertSame(next, events.get(0).getNewValue());
		// Setting the current object changes what getBufferAny returns and fires a second event.
		type.setBufferCurrentObject(node, initial);
		assertSame(initial, type.getBufferAny(node));
		assertEquals(2, events.size());
	}

	@Test
	void modelAndDataPropertiesReachTheirObjectsAndFire() {
		final PortIndexParameter portIndex = new PortIndexParameter();
		final Port port = new Port();
		portIndex.addValueListener(port, listener);
		portIndex.updateIntValue(port, 3);
		assertEquals(3, portIndex.getIntValue(port));
		final ReverseProperty reverse = new ReverseProperty();
		final Clip clip = new Clip() {};
		reverse.addValueListener(clip, listener);
		// The value is read back through readValue, the data property's getter.
		reverse.setValue(clip, true);
		assertTrue(reverse.readValue(clip));
		assertEquals(2, events.size());
		// The two kinds report different sources: the port's observable value for the model
		// property, the clip's node for the data property.
		assertEquals(portIndex.getObservableValue(port), events.get(0).getSource());
		assertEquals(reverse.getNode(clip), events.get(1).getSource());
	}

	@Test
	void hooksWithTheirOwnNamesSetTheirAttributes() {
		assertEquals(Boolean.TRUE, new PortIndexParameter().getAttribute("not_engine"));
		assertEquals(Boolean.TRUE, new GetMaxAllowedTimeFunction().getAttribute("not_engine"));
		assertEquals(Boolean.TRUE, new ChildPresetsProperty().getAttribute("not_engine"));
	}

	@Test
	void listPropertyInsertsIntoTheOwnerAndTheObserversHear() {
		final ChildPresetsProperty children = new ChildPresetsProperty();
		final PresetNode node = new PresetNode() {};
		final ChildPreset first = new ChildPreset() {};
		final ChildPreset second = new ChildPreset() {};
		final List<Object> heard = new ArrayList<>();
		children.addObserver(node, new ListObserver<Object>(false) {
			@Override
			protected void insertedItem(ObservableList list, Object item, int index) {
				heard.add(item);
			}
		});
		children.insertItem(node, first, 0);
		// The assertions below fix the outcome: second sits after first, and the observer hears
		// first twice, then second.
		children.insertItemFlagged(node, second, 0, true);
		assertEquals(List.of(first, second), children.getRawList(node));
		// getItemAt reads the same list as getRawList, by position.
		assertSame(second, children.getItemAt(node, 1));
		assertEquals(List.of(first, first, second), heard);
	}

	@Test
	void toggleParameterFiresUnderItsFactoryKey() {
		// Installing the registry lets Engine.getParameterFactory supply the muted attribute that
		// the event source is built from.
		FloatCore.install(new FloatModuleRegistry());
		final AbstractToggleParameter toggle = new AbstractToggleParameter() {
			@Override public String getName() { return "mute"; }
			@Override public double getNormalizedValue() { return 0; }
			@Override public String getDisplayValue() { return ""; }
			@Override public void setValue(double value) {}
			@Override public void incrementBy(double amount) {}
			@Override public ObservableValue getObservableValue() { return null; }
		};
		toggle.addMutedListener(listener);
		toggle.setMuted(true);
		// Setting the same value again fires nothing, so one event is expected.
		toggle.setMuted(true);
		assertTrue(toggle.isMuted());
		assertEquals(1, events.size());
		// BoolRef pairs the toggle with the factory's muted attribute; the check compares by
		// equality, not identity.
		assertEquals(new BoolRef(toggle, Engine.getParameterFactory().mutedAttribute()), events.get(0).getSource());
	}

	@Test
	void observableParameterRecordsAndFiresUnderItsDescriptorKey() {
		final ParameterDescriptor descriptor = new ParameterDescriptor();
		final AbstractObservableParameter parameter = new AbstractObservableParameter() {
			@Override public ParameterDescriptor getContext() { return descriptor; }
			// Only the scale is exercised, so the other overrides return null or do nothing.
			@Override protected ParameterNode createTopChild() { return null; }
			@Override protected Settings3 createSettingsChild() { return null; }
			@Override protected AuxiliaryNode createAuxiliaryChild() { return null; }
			@Override public DeviceBase copy() { return null; }
			@Override protected void performFirstAction() {}
			@Override protected void performSecondAction() {}
			@Override protected void performThirdAction() {}
			@Override protected void performFourthAction() {}
			@Override protected void performFifthAction() {}
			@Override public ParameterValueWrapper wrapValue(Object value) { return null; }
		};
		parameter.addScaleListener(listener);
		final EditSession session = new EditSession(parameter);
		parameter.setScale(0.5);
		session.close();
		assertEquals(0.5, parameter.getScale());
		// Each edit is a list whose entry at 1 holds the property, the parameter and the new
		// value.
		assertEquals(List.of(descriptor.scaleProperty(), parameter, 0.5), session.getEdits().get(0).get(1));
		assertEquals(parameter.createScaleRef(), events.get(0).getSource());
	}
}
