/*
 * Keeps the editable metadata of a port (id, name, display name, label, unit, tooltip, category,
 * main-port, optional and visible flags) and runs every edit through the same steps. A public
 * final setter opens an EditSession change when the port has a session, then calls an overridable
 * apply step, which calls the change step. The change step compares the new value with the current
 * one, calls beforeChange with the descriptor's property, assigns the field, runs an on*Changed
 * hook and fires the listeners registered for this port. Listeners sit in static maps that all
 * ports share, keyed by port instance. The as* views and clone return either the core element
 * resolved through the port descriptor or the descriptor itself.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.UUID;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CallRef;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.EnumRef;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.StringRef;
import com.drarovan.ramona.core.UuidRef;

import unnamed.BaseObject;
import unnamed.Binding;
import unnamed.ClipSettings;
import unnamed.CoreContextBase;
import unnamed.EventSink;
import unnamed.FloatCore;
import unnamed.ListenerSet;
import unnamed.Owner;
import unnamed.PortModel;
import unnamed.PortType;
import unnamed.Targetable;
import unnamed.ValueListener;

/**
 * Subclasses must implement applyExtra, and because resolveCore casts this to DevicePort, every
 * concrete subclass must be a DevicePort. The apply* steps and on*Changed hooks are the places to
 * override. The setters are final, so the session bracketing around each edit always runs.
 */
public abstract class AbstractDevicePort extends PortBase implements PortModel {

    /**
     * Starts null and stays null until init or setId runs, so getId can return null on a port that
     * was never initialised. changeId asserts a non-null value, so the setter cannot reset the id
     * to null while assertions are enabled.
     */
    protected UUID id = null;

    protected String name = "";
    protected String displayName = "";
    protected String label = "";
    protected String unit = "";
    protected String tooltip = "";
    protected String category = "";
    /**
     * portType has no setter in this class. Only init writes it, so a change of type never reaches
     * beforeChange, a hook or a listener.
     */
    protected PortType portType = PortType.AUDIO_TO_AUDIO;
    protected boolean mainPort = false;
    protected boolean optional = false;
    /**
     * visible is not a parameter of init, so it stays true until setVisible changes it.
     */
    protected boolean visible = true;


    /**
     * Leaves every field at its declared default. A subclass calls init afterwards to fill in id,
     * label, type and the two flags.
     */
    protected AbstractDevicePort() {
    }

    /**
     * Writes the fields directly and skips the change steps, so nothing is recorded in an
     * EditSession, beforeChange is not called and no hook or listener fires. Example: init(u, "L",
     * t, true, false) makes getLabel return "L" and isMainPort return true, yet a label listener
     * added before the call hears nothing.
     */
    protected final void init(final UUID id, final String label, final PortType portType, final boolean mainPort, final boolean optional) {
        this.id = id;
        this.label = label;
        this.portType = portType;
        this.mainPort = mainPort;
        this.optional = optional;
    }

    /**
     * No field caches the result, so every core-facing view and clone resolves again through the
     * descriptor and reflects its current mapping.
     */
    public DevicePort resolveCore() {
        // Every concrete subclass has to be a DevicePort, or the first cast throws
        // ClassCastException. The port descriptor then maps this port to its core element, and all
        // core-facing as* views go through this call.
        return (DevicePort) FloatCore.getInstance().getComponent615().resolve((com.drarovan.ramona.core.Element) (DevicePort) this);
    }

    /**
     * The property descriptors used for every edit ref, beforeChange call and notification all
     * come from this float_core component, the port descriptor.
     */
    public DevicePortDescriptor getServices() {
        // The descriptor is fetched from the FloatCore singleton on each call rather than kept in
        // a field.
        return FloatCore.getInstance().getComponent615();
    }


    //***********************************************************************************************************
    //
    // Id
    //
    //***********************************************************************************************************
    public UuidRef newIdEdit() {
        // Each call builds a new UuidRef that pairs this port with the id property. changeId
        // builds another one for its listeners, so the session and the listeners hold different
        // ref objects for the same property.
        assert (isAccessible());
        return new UuidRef(this, getServices().idProperty());
    }

    @Override
    public UUID getId() {
        // Every accessor here starts with an isAccessible assertion, which is checked only when
        // the JVM runs with assertions enabled.
        assert (isAccessible());
        return id;
    }

    @Override
    public final void setId(final UUID value) {
        assert (isAccessible());
        // forObject can return null. The value is then applied without being recorded, and the two
        // matching null checks keep beginChange and endChange paired. beginChange gets the new
        // value before applyId runs, so at that point the field still holds the old id.
        final EditSession session = EditSession.forObject(this);
        if (session != null) {
            session.beginChange(newIdEdit(), value);
        }
        applyId(value);
        if (session != null) {
            session.endChange();
        }
    }

    /**
     * Sits between the session bracketing and the real change, so a subclass can adjust or
     * redirect the value. By default it passes the value straight to changeId.
     */
    protected void applyId(final UUID value) {
        assert (isAccessible());
        changeId(value);
    }

    protected void changeId(final UUID value) {
        assert (isAccessible());
        assert (value != null);
        // Setting an equal UUID does nothing here: no beforeChange, no hook, no listeners. setId
        // still opens and closes the session around the call. Example: with id A, setId(A) leaves
        // all notification silent.
        if (!value.equals(id)) {
            // Called before the assignment, so beforeChange runs while the id field still holds
            // the old value and receives the new one as an argument.
            beforeChange(getServices().idProperty(), this, value);
            final UUID oldValue = id;
            id = value;
            // The hook runs after the field is updated and before listeners fire, so a subclass
            // sees the new id and can react before any outside observer does.
            onIdChanged(oldValue);
            // The map is created lazily on the first add, so it is null until some port registers
            // an id listener. Both null checks protect ports that have no listeners.
            if (uuidListeners != null) {
                final ListenerSet<ValueListener> listenerSet;
                listenerSet = uuidListeners.get(this);
                if (listenerSet != null)
                    listenerSet.fireValueChanged(newIdEdit(), value, oldValue);
            }
        }
    }

    /**
     * An empty hook for subclasses. It gets the old value, and the new one is already in the
     * field.
     */
    protected void onIdChanged(final UUID oldValue) {
        assert (isAccessible());
    }

    /**
     * Static, so a single map serves every port, with one ListenerSet per port instance. A port's
     * entry exists only while its set holds at least one listener.
     */
    private static HashMap<AbstractDevicePort, ListenerSet<ValueListener>> uuidListeners;


    /**
     * Creates the map on first use, then the per-port set on first use, then adds the listener.
     * Whether adding the same listener twice registers it twice is decided by ListenerSet.
     */
    public void addIdListener(final ValueListener listener) {
        assert (listener != null);
        assert (isAccessible());
        if (uuidListeners == null) {
            uuidListeners = new HashMap<>();
        }
        ListenerSet<ValueListener> listenerSet;
        listenerSet = uuidListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet<>();
            uuidListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    public void removeIdListener(final ValueListener listener) {
        assert (isAccessible());
        // Removing from a port that never had an id listener trips these assertions. With
        // assertions off, the method simply does nothing.
        assert (uuidListeners != null);
        if (uuidListeners != null) {
            final ListenerSet<ValueListener> listenerSet;
            listenerSet = uuidListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // Dropping the entry once the last listener is gone keeps an empty set out of the
                // map. The next add creates a fresh set.
                if (listenerSet.getListenerCount() == 0) {
                    uuidListeners.remove(this);
                }
            }
        }
    }

    //***********************************************************************************************************
    //
    // Name
    //
    //***********************************************************************************************************
    public StringRef newNameEdit() {
        assert (isAccessible());
        // Pairs this port with the name property taken from the descriptor. Listeners and the
        // session both receive refs built here.
        return new StringRef(this, getServices().nameProperty());
    }

    @Override
    public String getName() {
        assert (isAccessible());
        return name;
    }

    @Override
    public final void setName(final String value) {
        assert (isAccessible());
        // The name passes through the same session bracketing as the id. changeName requires a
        // non-null value: with assertions off, a null reaches value.equals and throws
        // NullPointerException.
        final EditSession session = EditSession.forObject(this);
        if (session != null) {
            session.beginChange(newNameEdit(), value);
        }
        applyName(value);
        if (session != null) {
            session.endChange();
        }
    }

    protected void applyName(final String value) {
        assert (isAccessible());
        changeName(value);
    }

    protected void changeName(final String value) {
        assert (isAccessible());
        assert (value != null);
        // String.equals is case-sensitive. Example: with name "Out", setName("Out") changes
        // nothing, while setName("out") fires beforeChange, the hook and the name listeners.
        if (!value.equals(name)) {
            beforeChange(getServices().nameProperty(), this, value);
            final String oldValue = name;
            name = value;
            onNameChanged(oldValue);
            if (nameListeners != null) {
                final ListenerSet<ValueListener> listenerSet;
                listenerSet = nameListeners.get(this);
                if (listenerSet != null)
                    listenerSet.fireValueChanged(newNameEdit(), value, oldValue);
            }
        }
    }

    protected void onNameChanged(final String oldValue) {
        assert (isAccessible());
    }

    /**
     * This map is kept apart from the id map, so a listener registered for name changes is not
     * told when the id, label or any other property changes.
     */
    private static HashMap<AbstractDevicePort, ListenerSet<ValueListener>> nameListeners;


    /**
     * Adds to this port's entry in the static name map, creating the map and the set on first use.
     */
    public void addNameListener(final ValueListener listener) {
        assert (listener != null);
        assert (isAccessible());
        if (nameListeners == null) {
            nameListeners = new HashMap<>();
        }
        ListenerSet<ValueListener> listenerSet;
        listenerSet = nameListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet<>();
            nameListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    public void removeNameListener(final ValueListener listener) {
        assert (isAccessible());
        // Asserts that a name listener was added to this port earlier. Without assertions, a
        // removal with nothing registered is ignored.
        assert (nameListeners != null);
        if (nameListeners != null) {
            final ListenerSet<ValueListener> listenerSet;
            listenerSet = nameListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    nameListeners.remove(this);
                }
            }
        }
    }

    //***********************************************************************************************************
    //
    // DisplayName
    //
    //***********************************************************************************************************
    @Override
    public StringRef newDisplayNameEdit() {
        assert (isAccessible());
        // Built from displayNameProperty. A listener told of a display-name change receives a ref
        // of this kind, which tells it which property moved.
        return new StringRef(this, getServices().displayNameProperty());
    }

    @Override
    public String getDisplayName() {
        assert (isAccessible());
        return displayName;
    }

    @Override
    public final void setDisplayName(final String value) {
        assert (isAccessible());
        final EditSession session = EditSession.forObject(this);
        if (session != null) {
            session.beginChange(newDisplayNameEdit(), value);
        }
        // applyDisplayName runs inside the session bracket, so any extra change a subclass makes
        // in an override is recorded inside the same change.
        applyDisplayName(value);
        if (session != null) {
            session.endChange();
        }
    }

    protected void applyDisplayName(final String value) {
        assert (isAccessible());
        changeDisplayName(value);
    }

    protected void changeDisplayName(final String value) {
        assert (isAccessible());
        assert (value != null);
        // Only a real difference proceeds. Example: displayName "A", then setDisplayName("B")
        // calls beforeChange with "B" while the field still reads "A", assigns "B", then calls
        // onDisplayNameChanged("A").
        if (!value.equals(displayName)) {
            beforeChange(getServices().displayNameProperty(), this, value);
            final String oldValue = displayName;
            displayName = value;
            onDisplayNameChanged(oldValue);
            if (displayNameListeners != null) {
                final ListenerSet<ValueListener> listenerSet;
                listenerSet = displayNameListeners.get(this);
                if (listenerSet != null)
                    listenerSet.fireValueChanged(newDisplayNameEdit(), value, oldValue);
            }
        }
    }

    protected void onDisplayNameChanged(final String oldValue) {
        assert (isAccessible());
    }

    /**
     * Shared by all ports and keyed by port, like the other listener maps. An entry exists only
     * while that port has display-name listeners.
     */
    private static HashMap<AbstractDevicePort, ListenerSet<ValueListener>> displayNameListeners;

    public void addDisplayNameListener(final ValueListener listener) {
        assert (listener != null);
        assert (isAccessible());
        if (displayNameListeners == null) {
            displayNameListeners = new HashMap<>();
        }
        ListenerSet<ValueListener> listenerSet;
        listenerSet = displayNameListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet<>();
            displayNameListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    public void removeDisplayNameListener(final ValueListener listener) {
        assert (isAccessible());
        assert (displayNameListeners != null);
        if (displayNameListeners != null) {
            final ListenerSet<ValueListener> listenerSet;
            listenerSet = displayNameListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    displayNameListeners.remove(this);
                }
            }
        }
    }

    //***********************************************************************************************************
    //
    // Label
    //
    //***********************************************************************************************************
    public StringRef newLabelEdit() {
        assert (isAccessible());
        // The label also starts from init, but only edits made through setLabel produce refs,
        // beforeChange calls and notifications.
        return new StringRef(this, getServices().labelProperty());
    }

    @Override
    public String getLabel() {
        assert (isAccessible());
        return label;
    }

    @Override
    public final void setLabel(final String value) {
        assert (isAccessible());
        final EditSession session = EditSession.forObject(this);
        if (session != null) {
            session.beginChange(newLabelEdit(), value);
        }
        // Unlike init, this path records the label in the session and notifies label listeners.
        applyLabel(value);
        if (session != null) {
            session.endChange();
        }
    }

    protected void applyLabel(final String value) {
        assert (isAccessible());
        changeLabel(value);
    }

    protected void changeLabel(final String value) {
        assert (isAccessible());
        assert (value != null);
        // A label equal to the current one is ignored, so calling setLabel again with the same
        // text produces no second notification.
        if (!value.equals(label)) {
            beforeChange(getServices().labelProperty(), this, value);
            final String oldValue = label;
            label = value;
            onLabelChanged(oldValue);
            if (labelListeners != null) {
                final ListenerSet<ValueListener> listenerSet;
                listenerSet = labelListeners.get(this);
                if (listenerSet != null)
                    listenerSet.fireValueChanged(newLabelEdit(), value, oldValue);
            }
        }
    }

    protected void onLabelChanged(final String oldValue) {
        assert (isAccessible());
    }

    /**
     * Keeps this port's label listeners apart from its name and display-name listeners, even
     * though all three are strings.
     */
    private static HashMap<AbstractDevicePort, ListenerSet<ValueListener>> labelListeners;

    public void addLabelListener(final ValueListener listener) {
        assert (listener != null);
        assert (isAccessible());
        if (labelListeners == null) {
            labelListeners = new HashMap<>();
        }
        ListenerSet<ValueListener> listenerSet;
        listenerSet = labelListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet<>();
            labelListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Asserts that label listeners exist for this port. The entry is removed when its last
     * listener leaves.
     */
    public void removeLabelListener(final ValueListener listener) {
        assert (isAccessible());
        assert (labelListeners != null);
        if (labelListeners != null) {
            final ListenerSet<ValueListener> listenerSet;
            listenerSet = labelListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    labelListeners.remove(this);
                }
            }
        }
    }

    //***********************************************************************************************************
    //
    // Unit
    //
    //***********************************************************************************************************
    public StringRef newUnitEdit() {
        assert (isAccessible());
        // Built from unitProperty. Listeners receive it together with the new and old unit
        // strings.
        return new StringRef(this, getServices().unitProperty());
    }

    public String getUnit() {
        assert (isAccessible());
        return unit;
    }

    public final void setUnit(final String value) {
        assert (isAccessible());
        final EditSession session = EditSession.forObject(this);
        if (session != null) {
            session.beginChange(newUnitEdit(), value);
        }
        // The unit goes through applyUnit and changeUnit like the other text properties, so the
        // session sees beginChange before the field changes and endChange after the listeners have
        // fired.
        applyUnit(value);
        if (session != null) {
            session.endChange();
        }
    }

    protected void applyUnit(final String value) {
        assert (isAccessible());
        changeUnit(value);
    }

    protected void changeUnit(final String value) {
        assert (isAccessible());
        assert (value != null);
        // A non-null unit different from the current one triggers beforeChange, assignment,
        // onUnitChanged and the unit listeners, in that order.
        if (!value.equals(unit)) {
            beforeChange(getServices().unitProperty(), this, value);
            final String oldValue = unit;
            unit = value;
            onUnitChanged(oldValue);
            if (unitListeners != null) {
                final ListenerSet<ValueListener> listenerSet;
                listenerSet = unitListeners.get(this);
                if (listenerSet != null)
                    listenerSet.fireValueChanged(newUnitEdit(), value, oldValue);
            }
        }
    }

    protected void onUnitChanged(final String oldValue) {
        assert (isAccessible());
    }

    /**
     * A static per-port map for unit listeners, created on the first addUnitListener call.
     */
    private static HashMap<AbstractDevicePort, ListenerSet<ValueListener>> unitListeners;

    public void addUnitListener(final ValueListener listener) {
        assert (listener != null);
        assert (isAccessible());
        if (unitListeners == null) {
            unitListeners = new HashMap<>();
        }
        ListenerSet<ValueListener> listenerSet;
        listenerSet = unitListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet<>();
            unitListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    public void removeUnitListener(final ValueListener listener) {
        assert (isAccessible());
        assert (unitListeners != null);
        if (unitListeners != null) {
            final ListenerSet<ValueListener> listenerSet;
            listenerSet = unitListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    unitListeners.remove(this);
                }
            }
        }
    }

    //***********************************************************************************************************
    //
    // Tooltip
    //
    //***********************************************************************************************************
    public StringRef newTooltipEdit() {
        assert (isAccessible());
        // The tooltip ref carries tooltipProperty, which is also what beforeChange receives for
        // tooltip edits.
        return new StringRef(this, getServices().tooltipProperty());
    }

    public String getTooltip() {
        assert (isAccessible());
        return tooltip;
    }

    public final void setTooltip(final String value) {
        assert (isAccessible());
        final EditSession session = EditSession.forObject(this);
        if (session != null) {
            session.beginChange(newTooltipEdit(), value);
        }
        // With no session, the tooltip is still applied and listeners still fire. Only the
        // recording is skipped.
        applyTooltip(value);
        if (session != null) {
            session.endChange();
        }
    }

    protected void applyTooltip(final String value) {
        assert (isAccessible());
        changeTooltip(value);
    }

    protected void changeTooltip(final String value) {
        assert (isAccessible());
        assert (value != null);
        // A tooltip equal to the current one causes no work at all, not even beforeChange.
        if (!value.equals(tooltip)) {
            beforeChange(getServices().tooltipProperty(), this, value);
            final String oldValue = tooltip;
            tooltip = value;
            onTooltipChanged(oldValue);
            if (tooltipListeners != null) {
                final ListenerSet<ValueListener> listenerSet;
                listenerSet = tooltipListeners.get(this);
                if (listenerSet != null)
                    listenerSet.fireValueChanged(newTooltipEdit(), value, oldValue);
            }
        }
    }

    protected void onTooltipChanged(final String oldValue) {
        assert (isAccessible());
    }

    /**
     * Tooltip listeners are registered per port in this shared static map.
     */
    private static HashMap<AbstractDevicePort, ListenerSet<ValueListener>> tooltipListeners;

    public void addTooltipListener(final ValueListener listener) {
        assert (listener != null);
        assert (isAccessible());
        if (tooltipListeners == null) {
            tooltipListeners = new HashMap<>();
        }
        ListenerSet<ValueListener> listenerSet;
        listenerSet = tooltipListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet<>();
            tooltipListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    public void removeTooltipListener(final ValueListener listener) {
        assert (isAccessible());
        assert (tooltipListeners != null);
        if (tooltipListeners != null) {
            final ListenerSet<ValueListener> listenerSet;
            listenerSet = tooltipListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    tooltipListeners.remove(this);
                }
            }
        }
    }

    //***********************************************************************************************************
    //
    // Category
    //
    //***********************************************************************************************************
    public StringRef newCategoryEdit() {
        assert (isAccessible());
        // Built from categoryProperty, the descriptor entry used for category edits and
        // notifications.
        return new StringRef(this, getServices().categoryProperty());
    }

    @Override
    public String getCategory() {
        assert (isAccessible());
        return category;
    }

    @Override
    public final void setCategory(final String value) {
        assert (isAccessible());
        final EditSession session = EditSession.forObject(this);
        if (session != null) {
            session.beginChange(newCategoryEdit(), value);
        }
        // The category goes through the same steps: session begin, applyCategory, changeCategory,
        // session end.
        applyCategory(value);
        if (session != null) {
            session.endChange();
        }
    }

    protected void applyCategory(final String value) {
        assert (isAccessible());
        changeCategory(value);
    }

    protected void changeCategory(final String value) {
        assert (isAccessible());
        assert (value != null);
        // Example: category "Mix", then setCategory("Send") calls beforeChange with "Send", stores
        // it, calls onCategoryChanged("Mix") and then fires listeners with "Send" and "Mix".
        if (!value.equals(category)) {
            beforeChange(getServices().categoryProperty(), this, value);
            final String oldValue = category;
            category = value;
            onCategoryChanged(oldValue);
            if (categoryListeners != null) {
                final ListenerSet<ValueListener> listenerSet;
                listenerSet = categoryListeners.get(this);
                if (listenerSet != null)
                    listenerSet.fireValueChanged(newCategoryEdit(), value, oldValue);
            }
        }
    }

    protected void onCategoryChanged(final String oldValue) {
        assert (isAccessible());
    }

    /**
     * Category listeners are kept per port in this static map. The explicit type arguments used
     * when it is filled behave the same as the diamond form used elsewhere.
     */
    private static HashMap<AbstractDevicePort, ListenerSet<ValueListener>> categoryListeners;


    public void addCategoryListener(final ValueListener listener) {
        assert (listener != null);
        assert (isAccessible());
        if (categoryListeners == null) {
            categoryListeners = new HashMap<AbstractDevicePort, ListenerSet<ValueListener>>();
        }
        ListenerSet<ValueListener> listenerSet;
        listenerSet = categoryListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet<ValueListener>();
            categoryListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    public void removeCategoryListener(final ValueListener listener) {
        assert (isAccessible());
        assert (categoryListeners != null);
        if (categoryListeners != null) {
            final ListenerSet<ValueListener> listenerSet;
            listenerSet = categoryListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    categoryListeners.remove(this);
                }
            }
        }
    }

    //***********************************************************************************************************
    //
    // PortType
    //
    //***********************************************************************************************************

    public EnumRef newPortTypeEdit() {
        assert (isAccessible());
        // An EnumRef is offered for the port type even though this class has no setter that uses
        // it; only init assigns the field.
        return new EnumRef(this, getServices().portTypeProperty());
    }

    public PortType getPortType() {
        // This is the only getter without the isAccessible assertion, so the port type can be read
        // in any state.
        return portType;
    }

    //***********************************************************************************************************
    //
    // MainPort
    //
    //***********************************************************************************************************

    public BoolRef newMainPortEdit() {
        assert (isAccessible());
        // The flag is wrapped in a BoolRef so that sessions and listeners can identify the
        // main-port property.
        return new BoolRef(this, getServices().mainPortProperty());
    }

    @Override
    public boolean isMainPort() {
        assert (isAccessible());
        return mainPort;
    }

    @Override
    public final void setMainPort(final boolean value) {
        assert (isAccessible());
        final EditSession session = EditSession.forObject(this);
        if (session != null) {
            // The primitive flag is boxed with Boolean.valueOf before being handed to the session.
            session.beginChange(newMainPortEdit(), Boolean.valueOf(value));
        }
        applyMainPort(value);
        if (session != null) {
            session.endChange();
        }
    }

    protected void applyMainPort(final boolean value) {
        assert (isAccessible());
        changeMainPort(value);
    }

    protected void changeMainPort(final boolean value) {
        assert (isAccessible());
        // Comparing primitives needs no null check. Example: mainPort false, then
        // setMainPort(false) does nothing, while setMainPort(true) notifies with true as the new
        // value and false as the old one.
        if (value != mainPort) {
            beforeChange(getServices().mainPortProperty(), this, value);
            final boolean oldValue = mainPort;
            mainPort = value;
            onMainPortChanged(oldValue);
            if (mainPortListeners != null) {
                final ListenerSet<ValueListener> listenerSet;
                listenerSet = mainPortListeners.get(this);
                if (listenerSet != null)
                    listenerSet.fireValueChanged(newMainPortEdit(), value, oldValue);
            }
        }
    }

    protected void onMainPortChanged(final boolean oldValue) {
        assert (isAccessible());
    }

    /**
     * Main-port listeners per port, shared across all instances through this static map.
     */
    private static HashMap<AbstractDevicePort, ListenerSet<ValueListener>> mainPortListeners;

    public void addMainPortListener(final ValueListener listener) {
        assert (listener != null);
        assert (isAccessible());
        if (mainPortListeners == null) {
            mainPortListeners = new HashMap<>();
        }
        ListenerSet<ValueListener> listenerSet;
        listenerSet = mainPortListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet<>();
            mainPortListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    public void removeMainPortListener(final ValueListener listener) {
        assert (isAccessible());
        assert (mainPortListeners != null);
        if (mainPortListeners != null) {
            final ListenerSet<ValueListener> listenerSet;
            listenerSet = mainPortListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    mainPortListeners.remove(this);
                }
            }
        }
    }

    //***********************************************************************************************************
    //
    // Optional
    //
    //***********************************************************************************************************

    public BoolRef newOptionalEdit() {
        assert (isAccessible());
        // Built from optionalProperty and handed both to the session and to optional listeners.
        return new BoolRef(this, getServices().optionalProperty());
    }

    @Override
    public boolean isOptional() {
        assert (isAccessible());
        return optional;
    }

    @Override
    public final void setOptional(final boolean value) {
        assert (isAccessible());
        final EditSession session = EditSession.forObject(this);
        if (session != null) {
            session.beginChange(newOptionalEdit(), Boolean.valueOf(value));
        }
        // applyOptional runs between beginChange and endChange. Its default just calls
        // changeOptional.
        applyOptional(value);
        if (session != null) {
            session.endChange();
        }
    }

    protected void applyOptional(final boolean value) {
        assert (isAccessible());
        changeOptional(value);
    }

    protected void changeOptional(final boolean value) {
        assert (isAccessible());
        // Only an actual flip of the flag reaches beforeChange, the hook and the listeners.
        if (value != optional) {
            beforeChange(getServices().optionalProperty(), this, value);
            final boolean oldValue = optional;
            optional = value;
            onOptionalChanged(oldValue);
            if (optionalListeners != null) {
                final ListenerSet<ValueListener> listenerSet;
                listenerSet = optionalListeners.get(this);
                if (listenerSet != null)
                    listenerSet.fireValueChanged(newOptionalEdit(), value, oldValue);
            }
        }
    }

    protected void onOptionalChanged(final boolean oldValue) {
        assert (isAccessible());
    }

    /**
     * A static map of optional listeners keyed by port. Its entry is removed once the port has no
     * listeners left.
     */
    private static HashMap<AbstractDevicePort, ListenerSet<ValueListener>> optionalListeners;

    public void addOptionalListener(final ValueListener listener) {
        assert (listener != null);
        assert (isAccessible());
        if (optionalListeners == null) {
            optionalListeners = new HashMap<AbstractDevicePort, ListenerSet<ValueListener>>();
        }
        ListenerSet<ValueListener> listenerSet;
        listenerSet = optionalListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet<ValueListener>();
            optionalListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    public void removeOptionalListener(final ValueListener listener) {
        assert (isAccessible());
        assert (optionalListeners != null);
        if (optionalListeners != null) {
            final ListenerSet<ValueListener> listenerSet;
            listenerSet = optionalListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    optionalListeners.remove(this);
                }
            }
        }
    }

    //***********************************************************************************************************
    //
    // Visible
    //
    //***********************************************************************************************************

    public BoolRef newVisibleEdit() {
        assert (isAccessible());
        // Built from visibleProperty, the descriptor entry for the visibility flag.
        return new BoolRef(this, getServices().visibleProperty());
    }

    public boolean isVisible() {
        assert (isAccessible());
        return visible;
    }

    public final void setVisible(final boolean value) {
        assert (isAccessible());
        final EditSession session = EditSession.forObject(this);
        if (session != null) {
            session.beginChange(newVisibleEdit(), Boolean.valueOf(value));
        }
        // The flag goes through the session bracket and the apply step like every other property,
        // even though init never sets it.
        applyVisible(value);
        if (session != null) {
            session.endChange();
        }
    }

    protected void applyVisible(final boolean value) {
        assert (isAccessible());
        changeVisible(value);
    }

    protected void changeVisible(final boolean value) {
        assert (isAccessible());
        // Example: visible true, then setVisible(false) calls beforeChange with false, stores it,
        // calls onVisibleChanged(true) and notifies visible listeners.
        if (value != visible) {
            beforeChange(getServices().visibleProperty(), this, value);
            final boolean oldValue = visible;
            visible = value;
            onVisibleChanged(oldValue);
            if (visibleListeners != null) {
                final ListenerSet<ValueListener> listenerSet;
                listenerSet = visibleListeners.get(this);
                if (listenerSet != null)
                    listenerSet.fireValueChanged(newVisibleEdit(), value, oldValue);
            }
        }
    }

    protected void onVisibleChanged(final boolean oldValue) {
        assert (isAccessible());
    }

    /**
     * Per-port visible listeners in a map shared by all instances, created lazily.
     */
    private static HashMap<AbstractDevicePort, ListenerSet<ValueListener>> visibleListeners;

    public void addVisibleListener(final ValueListener listener) {
        assert (listener != null);
        assert (isAccessible());
        if (visibleListeners == null) {
            visibleListeners = new HashMap<AbstractDevicePort, ListenerSet<ValueListener>>();
        }
        ListenerSet<ValueListener> listenerSet;
        listenerSet = visibleListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet<ValueListener>();
            visibleListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    public void removeVisibleListener(final ValueListener listener) {
        assert (isAccessible());
        assert (visibleListeners != null);
        if (visibleListeners != null) {
            final ListenerSet<ValueListener> listenerSet;
            listenerSet = visibleListeners.get(this);
            assert (listenerSet != null);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    visibleListeners.remove(this);
                }
            }
        }
    }

    /**
     * Extra data is recorded as a call with arguments, through a CallRef, rather than as a value
     * change with an old and a new value.
     */
    public CallRef newExtraEdit() {
        assert (isAccessible());
        return new CallRef(this, getServices().extraProperty());
    }


    @Override
    public final void setExtra(final String json) {
        assert (isAccessible());
        final EditSession session = EditSession.forObject(this);
        if (session != null) {
            // The JSON string goes to the session wrapped as a one-element argument array. No
            // equality check, no beforeChange and no listener firing happen in this class for
            // extra data.
            session.beginCall(newExtraEdit(), new Object[]{json});
        }
        applyExtra(json);
        if (session != null) {
            session.endCall();
        }
    }

    /**
     * The subclass decides how to store or interpret the JSON. The call arrives while the session
     * call is open, and a null json is passed through unchecked.
     */
    protected abstract void applyExtra(String json);

    /**
     * The as* methods split into two groups. Core-facing views return the resolved core element,
     * and service-facing views return the port descriptor.
     */
    @Override
    public com.drarovan.ramona.core.Element asCore() {
        return resolveCore();
    }


    /**
     * These return statements compile only because the descriptor type can be assigned to Binding,
     * DocumentContext, EventSink, CoreContextBase, Owner and ClipSettings.
     */
    @Override
    public Binding asServices() {
        return getServices();
    }

    @Override
    public DocumentContext asContext() {
        return getServices();
    }

    /**
     * Returning the resolved DevicePort as a PortBase, DocumentNode, BaseObject, Targetable and
     * Lane means DevicePort must be assignable to each of those types.
     */
    @Override
    public PortBase asPortBase() {
        return resolveCore();
    }

    @Override
    public EventSink asSink() {
        return getServices();
    }

    @Override
    public DocumentNode asNode() {
        return resolveCore();
    }

    @Override
    public CoreContextBase asRegistry() {
        return getServices();
    }

    @Override
    public BaseObject asCoreRef() {
        return resolveCore();
    }

    @Override
    public Owner asOwner() {
        return getServices();
    }

    @Override
    public Targetable asTarget() {
        return resolveCore();
    }

    @Override
    public Lane asHandle() {
        return resolveCore();
    }

    @Override
    public ClipSettings asBus() {
        return getServices();
    }

    /**
     * Returns resolveCore's element instead of calling Object.clone, so no
     * CloneNotSupportedException can arise and no new port object is built here.
     */
    @Override
    public Object clone() {
        return resolveCore();
    }
}
