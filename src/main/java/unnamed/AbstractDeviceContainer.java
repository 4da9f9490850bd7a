/*
 * Keeps two ordered child lists, devices and chains, plus five string properties (name, label,
 * description, category, group) for a node, and reports each change to registered listeners. Both
 * child lists are created on the first insert and set back to null when cleared, so every reader
 * treats null as empty. Inserts and removals call the inherited beforeAttach, beforeDetach or
 * beforeClear hook, update the list and the child's owner, and then notify the ChildListenerSet
 * registered for this container, if any. Each string setter records the new value in the current
 * EditSession when there is one, applies it through an overridable apply/update pair, and then
 * commits. Listener registries are static maps keyed by container and shared by every instance; an
 * entry is dropped once its last listener is removed.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractNode;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.ItemRef;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.EditSession;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractDeviceContainer extends AbstractNode implements DeviceContainerHost
{
	/**
	 * Holds Device instances in order, with no duplicates as asserted on insert; null until the
	 * first attach and again after clearDevices.
	 */
	protected List devices;
	/**
	 * Holds Chain instances under the same rules as devices: null until the first insert and null
	 * again after clearChains.
	 */
	protected List chains;
	/**
	 * The string properties start as empty strings, so the getters return non-null values before
	 * initStrings or a setter runs.
	 */
	protected String name = "";
	protected String label = "";
	protected String description = "";
	protected String category = "";
	protected String group = "";
	/**
	 * Maps each container to the ChildListenerSet for its device list. It is created on first
	 * registration and shared by all instances, and an entry keeps its container key reachable
	 * until the last observer is removed.
	 */
	private static HashMap deviceObservers;
	private static HashMap chainObservers;
	/**
	 * Each of the five value-listener maps follows the same pattern for one string property,
	 * mapping a container to its ListenerSet.
	 */
	private static HashMap nameListeners;
	private static HashMap labelListeners;
	private static HashMap descriptionListeners;
	private static HashMap categoryListeners;
	private static HashMap groupListeners;

	protected AbstractDeviceContainer()
	{
		super();
	}

	/**
	 * Assigns the fields directly, bypassing the edit session, beforeChange, the change hooks and
	 * the listeners, so nothing is recorded or reported. Null arguments are not rejected here as
	 * they are in the update methods.
	 */
	protected final void initStrings( String newName, String newLabel, String newDescription, String newCategory, String newGroup )
	{
		name = newName;
		label = newLabel;
		description = newDescription;
		category = newCategory;
		group = newGroup;
	}

	public Host getHost()
	{
		// Resolves the host by passing this node to the current context's hostOf, so the result
		// depends on which context is current at call time.
		return (Host) FloatCore.getCurrentContext().hostOf( (Element) (Host) this );
	}

	public Context getContext()
	{
		return FloatCore.getCurrentContext();
	}

	/**
	 * Returns a read-only view, or the shared EMPTY_LIST while the list is null, so callers cannot
	 * change the list without going through the attach and remove methods.
	 */
	public List getDevices()
	{
		assert isAccessAllowed();
		return devices == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( devices );
	}

	public ItemPath getDeviceRef()
	{
		assert isAccessAllowed();
		// A fresh path built from the context's device key on each call; it names this container's
		// device list to observers.
		return new ItemPath( this, getContext().deviceKey() );
	}

	public int getDeviceCount()
	{
		assert isAccessAllowed();
		return devices == null ? 0 : devices.size();
	}

	/**
	 * The index check uses assertions only; with assertions off, a bad index fails inside
	 * List.get, and a null list fails with a NullPointerException.
	 */
	public Device getDevice( int i )
	{
		assert i >= 0;
		assert i < getDeviceCount();
		assert isAccessAllowed();
		return (Device) devices.get( i );
	}

	public int indexOfDevice( DeviceItem deviceitem )
	{
		assert deviceitem != null;
		assert deviceitem instanceof Device;
		assert isAccessAllowed();
		// Returns -1 both while the list is null and when the item is absent; matching uses
		// equals.
		return devices == null ? -1 : devices.indexOf( deviceitem );
	}

	/**
	 * Overridable entry point for insertion; the base version hands straight to attachDevice.
	 */
	public void insertDevice( Device device, int i )
	{
		assert isAccessAllowed();
		attachDevice( device, i );
	}

	public final void addDevice( Device device )
	{
		assert isAccessAllowed();
		// Appends at the current count: with 3 devices, the new one lands at index 3 and observers
		// receive notifyInserted(ref, 3, 1).
		insertDevice( device, getDeviceCount() );
	}

	/**
	 * The device must have no owner and must not already be listed, and i may equal the count,
	 * which appends.
	 */
	public void attachDevice( Device device, int i )
	{
		assert device != null;
		assert devices == null || !devices.contains( device );
		assert device.getOwner() == null;
		assert i >= 0 && i <= getDeviceCount();
		assert isAccessAllowed();
		if( devices == null )
			devices = new ArrayList();
		// beforeAttach runs before the list changes, so it still sees the old contents with the
		// intended index i.
		beforeAttach( getContext().deviceKey(), this, device, i );
		devices.add( i, device );
		// The device is attached and announced before observers are told, so observers find it
		// already in place at index i.
		device.attach( getContext().deviceKey(), this );
		notifyAdded( device );
		if( deviceObservers != null )
		{
			ChildListenerSet childlistenerset = (ChildListenerSet) deviceObservers.get( this );
			if( childlistenerset != null )
				childlistenerset.notifyInserted( new ItemPath( this, getContext().deviceKey() ), i, 1 );
		}
	}

	/**
	 * The boolean is passed unchanged to beforeDetach. The index must point at this very device,
	 * as the assertions check.
	 */
	protected void removeDevice( Device device, int i, boolean bool )
	{
		assert device != null;
		assert devices != null;
		assert devices.contains( device );
		assert device.getOwner() == this;
		assert i >= 0 && i < devices.size();
		assert ((Device) devices.get( i )).equals( device );
		assert isAccessAllowed();
		beforeDetach( getContext().deviceKey(), this, device, i, bool );
		// Observers hear of the removal while the device is still at index i, unlike insertion,
		// where they hear afterwards.
		if( deviceObservers != null )
		{
			ChildListenerSet childlistenerset = (ChildListenerSet) deviceObservers.get( this );
			if( childlistenerset != null )
				childlistenerset.notifyRemoved( new ItemPath( this, getContext().deviceKey() ), i, 1 );
		}
		devices.remove( i );
		// The owner is cleared only after the device has left the list.
		device.setOwner( (Owner2) null, (Lane) null );
	}

	protected void clearDevices()
	{
		assert isAccessAllowed();
		// A null or empty list does nothing, so no beforeClear call or notification is issued for
		// an empty container.
		if( devices != null && !devices.isEmpty() )
		{
			beforeClear( getContext().deviceKey(), this );
			if( deviceObservers != null )
			{
				ChildListenerSet childlistenerset = (ChildListenerSet) deviceObservers.get( this );
				if( childlistenerset != null )
					childlistenerset.notifyRemoved( new ItemPath( this, getContext().deviceKey() ), 0, devices.size() );
			}
			Iterator iterator = devices.iterator();
			while( iterator.hasNext() )
			{
				Device device = (Device) iterator.next();
				device.setOwner( (Owner2) null, (Lane) null );
			}
			// Setting the list to null returns the container to its initial state; the next attach
			// creates a fresh list.
			devices = null;
		}
	}

	/**
	 * Creates the registry and this container's set on demand, and registers the listener under
	 * the device list's path.
	 */
	public void addDevicesObserver( ChildListener childlistener )
	{
		assert childlistener != null;
		assert isAccessAllowed();
		if( deviceObservers == null )
			deviceObservers = new HashMap();
		ChildListenerSet childlistenerset = (ChildListenerSet) deviceObservers.get( this );
		if( childlistenerset == null )
		{
			childlistenerset = new ChildListenerSet();
			deviceObservers.put( this, childlistenerset );
		}
		childlistenerset.addListener( getDeviceRef(), childlistener );
	}

	/**
	 * Assumes a prior registration. With assertions off, an unknown container is simply ignored,
	 * and the map entry is dropped once its set becomes empty.
	 */
	public void removeDevicesObserver( ChildListener childlistener )
	{
		assert childlistener != null;
		assert isAccessAllowed();
		assert deviceObservers != null;
		if( deviceObservers != null )
		{
			ChildListenerSet childlistenerset = (ChildListenerSet) deviceObservers.get( this );
			assert childlistenerset != null;
			if( childlistenerset != null )
			{
				childlistenerset.removeListener( getDeviceRef(), childlistener );
				if( childlistenerset.isEmpty() )
					deviceObservers.remove( this );
			}
		}
	}

	/**
	 * The chain methods mirror the device methods, using the context's chain key and the
	 * chainObservers registry.
	 */
	public List getChains()
	{
		assert isAccessAllowed();
		return chains == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( chains );
	}

	public ItemPath getChainRef()
	{
		assert isAccessAllowed();
		return new ItemPath( this, getContext().chainKey() );
	}

	public int getChainCount()
	{
		assert isAccessAllowed();
		return chains == null ? 0 : chains.size();
	}

	public Chain getChain( int i )
	{
		assert i >= 0;
		assert i < getChainCount();
		assert isAccessAllowed();
		return (Chain) chains.get( i );
	}

	public int indexOfChain( ChainItem chainitem )
	{
		assert chainitem != null;
		assert chainitem instanceof Chain;
		assert isAccessAllowed();
		return chains == null ? -1 : chains.indexOf( chainitem );
	}

	/**
	 * Does the attach work itself, with no separate attach step as devices have, but keeps the
	 * same order: beforeAttach, add, attach, notifyAdded, then observers.
	 */
	public void insertChain( Chain chain, int i )
	{
		assert chain != null;
		assert chains == null || !chains.contains( chain );
		assert chain.getOwner() == null;
		assert i >= 0 && i <= getChainCount();
		assert isAccessAllowed();
		if( chains == null )
			chains = new ArrayList();
		beforeAttach( getContext().chainKey(), this, chain, i );
		chains.add( i, chain );
		chain.attach( getContext().chainKey(), this );
		notifyAdded( chain );
		if( chainObservers != null )
		{
			ChildListenerSet childlistenerset = (ChildListenerSet) chainObservers.get( this );
			if( childlistenerset != null )
				childlistenerset.notifyInserted( new ItemPath( this, getContext().chainKey() ), i, 1 );
		}
	}

	/**
	 * Same order as removeDevice: beforeDetach, observers notified while the chain is still at
	 * index i, removal, then the owner is cleared.
	 */
	protected void removeChain( Chain chain, int i, boolean bool )
	{
		assert chain != null;
		assert chains != null;
		assert chains.contains( chain );
		assert chain.getOwner() == this;
		assert i >= 0 && i < chains.size();
		assert ((Chain) chains.get( i )).equals( chain );
		assert isAccessAllowed();
		beforeDetach( getContext().chainKey(), this, chain, i, bool );
		if( chainObservers != null )
		{
			ChildListenerSet childlistenerset = (ChildListenerSet) chainObservers.get( this );
			if( childlistenerset != null )
				childlistenerset.notifyRemoved( new ItemPath( this, getContext().chainKey() ), i, 1 );
		}
		chains.remove( i );
		chain.setOwner( (Owner2) null, (Lane) null );
	}

	protected void clearChains()
	{
		assert isAccessAllowed();
		if( chains != null && !chains.isEmpty() )
		{
			// As with devices, one notifyRemoved covers indices 0 up to the size before any owner
			// is cleared.
			beforeClear( getContext().chainKey(), this );
			if( chainObservers != null )
			{
				ChildListenerSet childlistenerset = (ChildListenerSet) chainObservers.get( this );
				if( childlistenerset != null )
					childlistenerset.notifyRemoved( new ItemPath( this, getContext().chainKey() ), 0, chains.size() );
			}
			Iterator iterator = chains.iterator();
			while( iterator.hasNext() )
			{
				Chain chain = (Chain) iterator.next();
				chain.setOwner( (Owner2) null, (Lane) null );
			}
			chains = null;
		}
	}

	public void addChainsObserver( ChildListener childlistener )
	{
		assert childlistener != null;
		assert isAccessAllowed();
		if( chainObservers == null )
			chainObservers = new HashMap();
		ChildListenerSet childlistenerset = (ChildListenerSet) chainObservers.get( this );
		if( childlistenerset == null )
		{
			childlistenerset = new ChildListenerSet();
			chainObservers.put( this, childlistenerset );
		}
		childlistenerset.addListener( getChainRef(), childlistener );
	}

	public void removeChainsObserver( ChildListener childlistener )
	{
		assert childlistener != null;
		assert isAccessAllowed();
		assert chainObservers != null;
		if( chainObservers != null )
		{
			ChildListenerSet childlistenerset = (ChildListenerSet) chainObservers.get( this );
			assert childlistenerset != null;
			if( childlistenerset != null )
			{
				childlistenerset.removeListener( getChainRef(), childlistener );
				if( childlistenerset.isEmpty() )
					chainObservers.remove( this );
			}
		}
	}

	/**
	 * A fresh reference to the name property, used both as the key recorded in the edit session
	 * and as the source of listener events.
	 */
	public ItemRef getNameRef()
	{
		assert isAccessAllowed();
		return new ItemRef( this, getContext().nameKey() );
	}

	public String getName()
	{
		assert isAccessAllowed();
		return name;
	}

	/**
	 * Final, so subclasses change behaviour through applyName or updateName. Without a current
	 * session, the value is applied directly and nothing is recorded or committed.
	 */
	public final void setName( String string )
	{
		assert isAccessAllowed();
		EditSession editsession = EditSession.current( this );
		if( editsession != null )
			editsession.record( getNameRef(), string );
		applyName( string );
		if( editsession != null )
			editsession.commit();
	}

	/**
	 * Overridable step between the setter and updateName; the base version forwards the value
	 * unchanged.
	 */
	protected void applyName( String string )
	{
		assert isAccessAllowed();
		updateName( string );
	}

	/**
	 * Null is rejected by assertion only; with assertions off, a null argument throws a
	 * NullPointerException at the equals call.
	 */
	protected void updateName( String string )
	{
		assert isAccessAllowed();
		assert string != null;
		// An equal value is a no-op: no beforeChange call, no hook and no event.
		if( !string.equals( name ) )
		{
			// beforeChange receives the new value while the field still holds the old one.
			beforeChange( getContext().nameKey(), this, string );
			String oldName = name;
			name = string;
			// The hook runs after the field is set but before listeners fire, so an override sees
			// the new value in the field and the old one as its argument.
			onNameChanged( oldName );
			if( nameListeners != null )
			{
				// Listeners receive the reference, the new value and the old value in that order:
				// renaming "A" to "B" fires (nameRef, "B", "A").
				ListenerSet listenerset = (ListenerSet) nameListeners.get( this );
				if( listenerset != null )
					listenerset.fireValueChanged( getNameRef(), string, oldName );
			}
		}
	}

	/**
	 * Empty base hook; subclasses override it to react to a rename.
	 */
	protected void onNameChanged( String oldName )
	{
		assert isAccessAllowed();
	}

	/**
	 * Adds the listener to this container's set, creating the map and the set on first use.
	 */
	public void addNameListener( ValueListener valuelistener )
	{
		assert valuelistener != null;
		assert isAccessAllowed();
		if( nameListeners == null )
			nameListeners = new HashMap();
		ListenerSet listenerset = (ListenerSet) nameListeners.get( this );
		if( listenerset == null )
		{
			listenerset = new ListenerSet();
			nameListeners.put( this, listenerset );
		}
		listenerset.addListener( valuelistener );
	}

	/**
	 * Unlike removeDevicesObserver, this does not assert a non-null listener; the entry is dropped
	 * once the listener count reaches zero.
	 */
	public void removeNameListener( ValueListener valuelistener )
	{
		assert isAccessAllowed();
		assert nameListeners != null;
		if( nameListeners != null )
		{
			ListenerSet listenerset = (ListenerSet) nameListeners.get( this );
			assert listenerset != null;
			if( listenerset != null )
			{
				listenerset.removeListener( valuelistener );
				if( listenerset.getListenerCount() == 0 )
					nameListeners.remove( this );
			}
		}
	}

	public ItemRef getLabelRef()
	{
		assert isAccessAllowed();
		return new ItemRef( this, getContext().labelKey() );
	}

	public String getLabel()
	{
		assert isAccessAllowed();
		return label;
	}

	/**
	 * Label, description, category and group repeat the name pattern: record in the session,
	 * apply, update with the equality check, beforeChange, hook, listeners, commit.
	 */
	public final void setLabel( String string )
	{
		assert isAccessAllowed();
		EditSession editsession = EditSession.current( this );
		if( editsession != null )
			editsession.record( getLabelRef(), string );
		applyLabel( string );
		if( editsession != null )
			editsession.commit();
	}

	protected void applyLabel( String string )
	{
		assert isAccessAllowed();
		updateLabel( string );
	}

	protected void updateLabel( String string )
	{
		assert isAccessAllowed();
		assert string != null;
		if( !string.equals( label ) )
		{
			// As with the name, an unchanged label skips this notification and everything after
			// it.
			beforeChange( getContext().labelKey(), this, string );
			String oldLabel = label;
			label = string;
			onLabelChanged( oldLabel );
			if( labelListeners != null )
			{
				ListenerSet listenerset = (ListenerSet) labelListeners.get( this );
				// Fires with the new label first and the old label second.
				if( listenerset != null )
					listenerset.fireValueChanged( getLabelRef(), string, oldLabel );
			}
		}
	}

	protected void onLabelChanged( String oldLabel )
	{
		assert isAccessAllowed();
	}

	public void addLabelListener( ValueListener valuelistener )
	{
		assert valuelistener != null;
		assert isAccessAllowed();
		if( labelListeners == null )
			labelListeners = new HashMap();
		ListenerSet listenerset = (ListenerSet) labelListeners.get( this );
		if( listenerset == null )
		{
			listenerset = new ListenerSet();
			labelListeners.put( this, listenerset );
		}
		listenerset.addListener( valuelistener );
	}

	public void removeLabelListener( ValueListener valuelistener )
	{
		assert isAccessAllowed();
		assert labelListeners != null;
		if( labelListeners != null )
		{
			ListenerSet listenerset = (ListenerSet) labelListeners.get( this );
			assert listenerset != null;
			if( listenerset != null )
			{
				listenerset.removeListener( valuelistener );
				if( listenerset.getListenerCount() == 0 )
					labelListeners.remove( this );
			}
		}
	}

	public ItemRef getDescriptionRef()
	{
		assert isAccessAllowed();
		return new ItemRef( this, getContext().descriptionKey() );
	}

	public String getDescription()
	{
		assert isAccessAllowed();
		return description;
	}

	public final void setDescription( String string )
	{
		assert isAccessAllowed();
		EditSession editsession = EditSession.current( this );
		if( editsession != null )
			editsession.record( getDescriptionRef(), string );
		// Runs between record and commit, so any change made by an applyDescription override falls
		// inside the same session step.
		applyDescription( string );
		if( editsession != null )
			editsession.commit();
	}

	protected void applyDescription( String string )
	{
		assert isAccessAllowed();
		updateDescription( string );
	}

	protected void updateDescription( String string )
	{
		assert isAccessAllowed();
		assert string != null;
		// An equal description is a no-op, so repeated setDescription calls with one value fire a
		// single event.
		if( !string.equals( description ) )
		{
			beforeChange( getContext().descriptionKey(), this, string );
			String oldDescription = description;
			description = string;
			onDescriptionChanged( oldDescription );
			if( descriptionListeners != null )
			{
				ListenerSet listenerset = (ListenerSet) descriptionListeners.get( this );
				if( listenerset != null )
					listenerset.fireValueChanged( getDescriptionRef(), string, oldDescription );
			}
		}
	}

	protected void onDescriptionChanged( String oldDescription )
	{
		assert isAccessAllowed();
	}

	public void addDescriptionListener( ValueListener valuelistener )
	{
		assert valuelistener != null;
		assert isAccessAllowed();
		if( descriptionListeners == null )
			descriptionListeners = new HashMap();
		ListenerSet listenerset = (ListenerSet) descriptionListeners.get( this );
		if( listenerset == null )
		{
			listenerset = new ListenerSet();
			descriptionListeners.put( this, listenerset );
		}
		listenerset.addListener( valuelistener );
	}

	public void removeDescriptionListener( ValueListener valuelistener )
	{
		assert isAccessAllowed();
		assert descriptionListeners != null;
		if( descriptionListeners != null )
		{
			ListenerSet listenerset = (ListenerSet) descriptionListeners.get( this );
			assert listenerset != null;
			if( listenerset != null )
			{
				listenerset.removeListener( valuelistener );
				if( listenerset.getListenerCount() == 0 )
					descriptionListeners.remove( this );
			}
		}
	}

	public ItemRef getCategoryRef()
	{
		assert isAccessAllowed();
		return new ItemRef( this, getContext().categoryKey() );
	}

	public String getCategory()
	{
		assert isAccessAllowed();
		return category;
	}

	public final void setCategory( String string )
	{
		assert isAccessAllowed();
		EditSession editsession = EditSession.current( this );
		if( editsession != null )
			editsession.record( getCategoryRef(), string );
		// Routed through applyCategory so that subclasses can transform or veto the value before
		// updateCategory stores it.
		applyCategory( string );
		if( editsession != null )
			editsession.commit();
	}

	protected void applyCategory( String string )
	{
		assert isAccessAllowed();
		updateCategory( string );
	}

	protected void updateCategory( String string )
	{
		assert isAccessAllowed();
		assert string != null;
		if( !string.equals( category ) )
		{
			// beforeChange still sees the old category in the field.
			beforeChange( getContext().categoryKey(), this, string );
			String oldCategory = category;
			category = string;
			onCategoryChanged( oldCategory );
			if( categoryListeners != null )
			{
				ListenerSet listenerset = (ListenerSet) categoryListeners.get( this );
				if( listenerset != null )
					listenerset.fireValueChanged( getCategoryRef(), string, oldCategory );
			}
		}
	}

	protected void onCategoryChanged( String oldCategory )
	{
		assert isAccessAllowed();
	}

	public void addCategoryListener( ValueListener valuelistener )
	{
		assert valuelistener != null;
		assert isAccessAllowed();
		if( categoryListeners == null )
			categoryListeners = new HashMap();
		ListenerSet listenerset = (ListenerSet) categoryListeners.get( this );
		if( listenerset == null )
		{
			listenerset = new ListenerSet();
			categoryListeners.put( this, listenerset );
		}
		listenerset.addListener( valuelistener );
	}

	public void removeCategoryListener( ValueListener valuelistener )
	{
		assert isAccessAllowed();
		assert categoryListeners != null;
		if( categoryListeners != null )
		{
			ListenerSet listenerset = (ListenerSet) categoryListeners.get( this );
			assert listenerset != null;
			if( listenerset != null )
			{
				listenerset.removeListener( valuelistener );
				if( listenerset.getListenerCount() == 0 )
					categoryListeners.remove( this );
			}
		}
	}

	public ItemRef getGroupRef()
	{
		assert isAccessAllowed();
		return new ItemRef( this, getContext().groupKey() );
	}

	public String getGroup()
	{
		assert isAccessAllowed();
		return group;
	}

	public final void setGroup( String string )
	{
		assert isAccessAllowed();
		EditSession editsession = EditSession.current( this );
		if( editsession != null )
			editsession.record( getGroupRef(), string );
		// Same sequence for the group: record, applyGroup, then commit.
		applyGroup( string );
		if( editsession != null )
			editsession.commit();
	}

	protected void applyGroup( String string )
	{
		assert isAccessAllowed();
		updateGroup( string );
	}

	protected void updateGroup( String string )
	{
		assert isAccessAllowed();
		assert string != null;
		if( !string.equals( group ) )
		{
			// beforeChange runs before the assignment, so a failure there leaves the group
			// unchanged.
			beforeChange( getContext().groupKey(), this, string );
			String oldGroup = group;
			group = string;
			onGroupChanged( oldGroup );
			if( groupListeners != null )
			{
				ListenerSet listenerset = (ListenerSet) groupListeners.get( this );
				if( listenerset != null )
					listenerset.fireValueChanged( getGroupRef(), string, oldGroup );
			}
		}
	}

	protected void onGroupChanged( String oldGroup )
	{
		assert isAccessAllowed();
	}

	public void addGroupListener( ValueListener valuelistener )
	{
		assert valuelistener != null;
		assert isAccessAllowed();
		if( groupListeners == null )
			groupListeners = new HashMap();
		ListenerSet listenerset = (ListenerSet) groupListeners.get( this );
		if( listenerset == null )
		{
			listenerset = new ListenerSet();
			groupListeners.put( this, listenerset );
		}
		listenerset.addListener( valuelistener );
	}

	public void removeGroupListener( ValueListener valuelistener )
	{
		assert isAccessAllowed();
		assert groupListeners != null;
		if( groupListeners != null )
		{
			// The group listener set is looked up for this container only; other containers keep
			// their own sets in the shared static map.
			ListenerSet listenerset = (ListenerSet) groupListeners.get( this );
			assert listenerset != null;
			if( listenerset != null )
			{
				listenerset.removeListener( valuelistener );
				if( listenerset.getListenerCount() == 0 )
					groupListeners.remove( this );
			}
		}
	}

	/**
	 * The interface accessors from here on return either the current context or the host, so each
	 * result depends on FloatCore's current context at call time.
	 */
	@Override
	public Environment getEnvironment()
	{
		return getContext();
	}

	@Override
	public AbstractNode getHostNode()
	{
		return getHost();
	}

	@Override
	public Binding getMixerContext()
	{
		return getContext();
	}

	/**
	 * Returns the host rather than this container as the owner reported for devices.
	 */
	@Override
	public Element getDeviceOwner()
	{
		return getHost();
	}

	@Override
	public TransportContext getTransportContext()
	{
		return getContext();
	}

	@Override
	public ParentNode getParentNode()
	{
		return getHost();
	}

	@Override
	public Lane getTrackRef()
	{
		return getHost();
	}

	@Override
	public ClipSettings getGraphContext()
	{
		return getContext();
	}

	@Override
	public Object clone()
	{
		return getHost();
	}
}
