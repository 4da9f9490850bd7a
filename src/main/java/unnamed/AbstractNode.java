/*
 * Holds the state of one tree node: parent link, index, depth, name, level, order, flags, target,
 * source and destination devices, mode and a child list. Name, level, order, enabled, active, mode
 * and visible share one set/apply/store chain: the public setter records the new value in an
 * EditSession when one exists for the node, apply normalizes the value, and store compares it with
 * the current one, calls recordChange, assigns, runs an onXChanged hook and fires that node's
 * listeners. The three reference setters skip the session step and also move ownership from the
 * old object to the new one. Listeners live in static HashMaps keyed by node. Child inserts,
 * removals and clears are recorded and announced to a ChildDispatcher.
 */
package unnamed;

/**
 * Subclasses react to edits by overriding the protected apply* methods, which may normalize a
 * value before it is stored, or the on*Changed hooks, which run after the field is assigned and
 * before listeners fire.
 */
public abstract class AbstractNode extends Entity
    implements NodeProvider {

  /**
   * True when assertions are disabled for this class, so each "!$assertionsDisabled && cond" guard
   * below throws AssertionError only under -ea; without it, none of the preconditions in this
   * class is checked at run time.
   */
  static final boolean $assertionsDisabled = !AbstractNode.class.desiredAssertionStatus();

  protected AbstractNode() {
    super();
  }
  
  /**
   * Sets every field directly, without recordChange, hooks or listener events, so it is meant for
   * first setup of a node rather than for undoable edits. p_parent must be non-null. Level and
   * order are narrowed with a plain byte cast and skip the 0..99 clamp that applyLevel and
   * applyOrder apply, so callers must pass values in that range: 200 would be stored as -56.
   */
  protected final void initialize(ParentNode p_parent, int p_index, int p_depth, java.lang.String p_name, int p_level, int p_order, boolean p_enabled, boolean p_active, Target p_target, Mode p_mode, boolean p_visible) {
    if ( !$assertionsDisabled && p_parent == null ) throw new AssertionError();
    parent = p_parent;
    // Registers this node as the owner of the parent under the context's parentField descriptor,
    // which ties the two objects together before any other field is set.
    parent.setOwner(getContext().parentField(), this);
    index = p_index;
    depth = p_depth;
    name = p_name;
    level = (byte) p_level;
    order = (byte) p_order;
    enabled = p_enabled;
    active = p_active;
    // A null target is allowed and leaves the field null, so no owner is registered for it.
    if (p_target != null) {
      target = p_target;
      target.setOwner(getContext().targetField(), this);
    }
    mode = p_mode;
    visible = p_visible;
  }


  /**
   * Casts this node to Peer and Element and asks the shared FloatCore context for its peer. Every
   * NodeProvider method that returns a peer-typed view goes through this call.
   */
  public Peer getPeer() {
    return (Peer) FloatCore.instance().peerOf((com.drarovan.ramona.core.Element) (Peer) this);
  }


    /**
     * Each call returns FloatCore.instance(), so all nodes share one context, and every field
     * descriptor passed to recordChange, the refs and setOwner comes from it.
     */
    public Context getContext() {
        return FloatCore.instance();
    }

    /**
     * In the shown code this is assigned only in initialize and exposed read-only through
     * getParent.
     */
    protected ParentNode parent;
    public ParentNode getParent() {
      return this.parent;
    }
    
  	/**
  	 * Pairs this node with the context's parentField descriptor in a ValueRef. The node must be
  	 * valid.
  	 */
  	public com.drarovan.ramona.core.ValueRef newTargetRef()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.ValueRef( this, getContext().parentField() );
	}

	/**
	 * Builds an IntRef over this node and the context's indexField.
	 */
	public com.drarovan.ramona.core.IntRef newSourceRef()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.IntRef( this, getContext().indexField() );
	}

    /**
     * Stays 0 until initialize supplies the node's index. No setter in this class changes it
     * afterwards.
     */
    protected int index = 0;
    public int getIndex() { return this.index; }

	/**
	 * Builds an IntRef over this node and the context's depthField.
	 */
	public com.drarovan.ramona.core.IntRef newModeRef()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.IntRef( this, getContext().depthField() );
	}

    /**
     * Starts at -1 and keeps that value until initialize sets a real depth.
     */
    protected int depth = -1;
    public int getDepth() { return this.depth; }
    
    
	/**
	 * StringRef for the name field. setName records against it and storeName passes it to
	 * listeners.
	 */
	public com.drarovan.ramona.core.StringRef newNameRef()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.StringRef( this, getContext().nameField() );
	}

    /**
     * Starts as the empty string, and storeName never accepts null, so getName never returns null.
     */
    protected java.lang.String name = "";
    public java.lang.String getName()
    {
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
        return name;
    }

    /**
     * Order matters here: the session records the pending value first, the change is applied, and
     * only then is the session finished. Example: setName("B") on a node named "A" records ("B"),
     * storeName swaps the value and fires listeners, then finish() runs.
     */
    public final void setName(java.lang.String value)
    {
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();

        // forNode may return null when no edit session covers this node. Then only applyName runs
        // and nothing is recorded or finished.
        com.drarovan.ramona.core.EditSession sess = com.drarovan.ramona.core.EditSession.forNode( this );
        if( sess != null )
        {
        	sess.record( newNameRef(), value );
        }
        applyName( value );
        if( sess != null )
        {
        	sess.finish();
        }
    }
    /**
     * Subclasses can override this to adjust the name before it is stored. Here it passes the
     * value straight through.
     */
    protected void applyName(java.lang.String value) {
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
        storeName(value);
    }

    /**
     * The value must be non-null because equals is called on it. Calling it twice with "A"
     * changes, records and notifies only once, because the second call fails the equals test.
     */
    protected void storeName(java.lang.String value)
    {
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
        if( !$assertionsDisabled && value == null ) throw new AssertionError();

        if( !value.equals(name) )
        {
            // Called while name still holds the old value, so the change is recorded before the
            // field moves.
            recordChange(getContext().nameField(), this, value);
            java.lang.String oldValue = name;
            name = value;
            // The hook runs before listeners, so any extra state a subclass updates there is
            // already in place when listeners are notified.
            onNameChanged(oldValue);
            // The static map is null until some node first adds a name listener, and a node
            // without its own entry fires nothing.
            if( nameListeners != null )
            {
            	ListenerSet h = (ListenerSet) nameListeners.get( this );
                if( h != null ) { h.fireValueChanged( newNameRef(), value, oldValue ); } 
            }
        }
    }

    protected void onNameChanged(java.lang.String oldValue)
    {
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    }

    
	// Listener sets are kept in static maps keyed by node.
	private static java.util.HashMap nameListeners;  
	/**
	 * Creates the shared map on first use and a ListenerSet for this node on its first listener.
	 * Listeners are kept per node, so a listener on one node never hears another node's name
	 * changes.
	 */
	public void addNameListener(ValueListener cb) 
	{
		if( !$assertionsDisabled && cb == null ) throw new AssertionError();
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();

		if( nameListeners == null ) 
		{ 
			nameListeners = new java.util.HashMap(); 
		}

		ListenerSet h = (ListenerSet) nameListeners.get( this );
		if( h == null )
		{
			h = new ListenerSet();
			nameListeners.put( this, h );
		}
		h.addListener( cb );
	}

	/**
	 * When the node's last listener goes, its map entry is dropped, so the map keeps only nodes
	 * that still have name listeners. A later add builds a fresh ListenerSet.
	 */
	public void removeNameListener(ValueListener cb) 
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( !$assertionsDisabled && nameListeners == null ) throw new AssertionError();  

		if( nameListeners != null )
		{
			ListenerSet h = (ListenerSet) nameListeners.get( this );
			if( !$assertionsDisabled && h == null ) throw new AssertionError();

			if( h != null )
			{
				h.removeListener( cb );
				if( h.getListenerCount() == 0 )
				{
					nameListeners.remove( this );
				}
			}
		}
	}



  /**
   * Null until the first insert, and set back to null by cap(). Every reader checks for null
   * before using it.
   */
  protected java.util.List children;
  public java.util.List getChildren()
  {
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    // Returns a read-only view, so callers cannot edit the list directly and must use
    // insertChildAt or removeChildAt. The view is tied to the current list object: after cap()
    // replaces it with null, an older view still shows the old entries.
    return children == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList( children );
  }

	/**
	 * ItemPath for the children field. The child dispatcher keys listener registration on it.
	 */
	public com.drarovan.ramona.core.ItemPath newChildRef()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.ItemPath( this, getContext().childrenField() );
	}
	
	
	/**
	 * Returns 0 both before any insert and after cap().
	 */
	public int getChildCount() 
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return children == null ? 0 : children.size();
	}
  
  /**
   * Precondition: 0 <= p_position < getChildCount(). With an empty node no position is valid.
   */
  public ChildNode getChild(int p_position) 
  {
    if( !$assertionsDisabled && p_position < 0 ) throw new AssertionError();
    if( !$assertionsDisabled && p_position >= getChildCount() ) throw new AssertionError();
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();  
    return (ChildNode) children.get( p_position );
  }
  
  /**
   * Returns -1 when the node has no child list yet or when the child is not in it. The child is
   * expected to be a ChildNode.
   */
  public int indexOfChild(NodeLike child) 
  {
    if( !$assertionsDisabled && child == null ) throw new AssertionError();
    if( !$assertionsDisabled && !(child instanceof ChildNode) ) throw new AssertionError();
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    return children == null ? -1 : children.indexOf( child );
  }
  
  /**
   * Here "children" is the node to insert and "parent" is the position. The call simply delegates,
   * so an override of insertChildAt also changes how insertChild and addChild behave.
   */
  public void insertChild(ChildNode children, int parent) 
  {
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    insertChildAt(children, parent);
  }
  
  /** 
   * Adds a child to this parent.
   * The child is appended as the last entry in the children list. 
   * @param childNode child node
   */
  public final void addChild(ChildNode childNode) 
  {
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    // Passes the current count as the position. Example: with 3 children the new node lands at
    // index 3.
    insertChild(childNode, getChildCount()); 
  }

  /**
   * The position may equal the child count, which appends. The same node must not already be in
   * the list.
   */
  public void insertChildAt(ChildNode childNode, int position)
  {
    if( !$assertionsDisabled && childNode == null ) throw new AssertionError();
    if( !$assertionsDisabled && children != null && children.contains( childNode ) ) throw new AssertionError();
    if( !$assertionsDisabled && ( position < 0 || position > getChildCount() ) ) throw new AssertionError();
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();

    // The list is created lazily, so nodes without children carry no list.
    if( children == null ) 
    {
    	children = new java.util.ArrayList();
    }

    // The insert is recorded before the list changes, while position still refers to the list as
    // it was before the insert.
    recordChildInserted(getContext().childrenField(), this, childNode, position); 

    children.add( position, childNode );
    
    if( childListeners != null )
    {
      ChildDispatcher buf = (ChildDispatcher) childListeners.get( this );
      // Fired after the list is updated with a count of 1. Example: inserting X at 1 into [A,B]
      // gives [A,X,B] and an inserted event for (1, 1).
      if( buf != null ) { buf.fireInserted( new com.drarovan.ramona.core.ItemPath( this, getContext().childrenField() ), position, 1 ); }
    }
  }
  
  /**
   * Takes both the child and its index, and the child must sit at exactly that index. This lets
   * the recorder and listeners know both the node and where it was.
   */
  protected void removeChildAt(ChildNode child, int p_position) {
    if( !$assertionsDisabled && child == null ) throw new AssertionError();
    if( !$assertionsDisabled && children == null ) throw new AssertionError();
    if( !$assertionsDisabled && !children.contains( child ) ) throw new AssertionError();
    if( !$assertionsDisabled && ( p_position < 0 || p_position >= children.size() ) ) throw new AssertionError();
    if( !$assertionsDisabled && !( (ChildNode)children.get( p_position ) ).equals(child) ) throw new AssertionError();
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    
    // Recorded and announced before the element is removed, so listeners still find the child at
    // p_position. Example: removing B at 1 from [A,B,C] fires removed(1, 1) while B is still at
    // index 1, and the list becomes [A,C].
    recordChildRemoved(getContext().childrenField(), this, child, p_position, false);
    
    if( childListeners != null )
    {
      ChildDispatcher buf = (ChildDispatcher) childListeners.get( this );
      if( buf != null ) { buf.fireRemoved( new com.drarovan.ramona.core.ItemPath( this, getContext().childrenField() ), p_position, 1 ); }
    }
    children.remove( p_position );
  }
  
  /**
   * Removes all children in one step, with a single recorded clear and a single removed event
   * rather than one per child.
   */
  protected void cap() {
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError(); 
    
    // With no list or an empty one, nothing is recorded and no event fires.
    if ( children == null || children.isEmpty() ) return;

	recordChildrenCleared(getContext().childrenField(), this);  
	if( childListeners != null )
	{
		ChildDispatcher buf = (ChildDispatcher) childListeners.get( this );
		// The event spans the whole list, from 0 for children.size() entries. Four children give
		// removed(0, 4). It fires before the list is dropped so listeners can still read the
		// children.
		if( buf != null ) { buf.fireRemoved( new com.drarovan.ramona.core.ItemPath( this, getContext().childrenField() ), 0, children.size() ); }
	}
	
    // The list is dropped rather than emptied, which puts the node back in its no-children state
    // for getChildCount and getChildren.
    children = null;    
  }


	/**
	 * Maps each node to its ChildDispatcher. Like the value-listener maps, it is created on the
	 * first add.
	 */
	private static java.util.HashMap childListeners;

	public void addChildListener(ChildListener cb)
	{
		if( !$assertionsDisabled && cb == null ) throw new AssertionError();
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();

		if( childListeners == null ) { childListeners = new java.util.HashMap(); }

		ChildDispatcher buf = (ChildDispatcher) childListeners.get( this );
		if( buf == null )
		{
			buf = new ChildDispatcher();
			childListeners.put( this, buf );
		}
		// The dispatcher is given the children ItemPath together with the callback.
		buf.addListener( newChildRef(), cb );
	}

	public void removeChildListener(ChildListener cb)
	{
		if( !$assertionsDisabled && cb == null ) throw new AssertionError();
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( !$assertionsDisabled && childListeners == null ) throw new AssertionError();
		if( childListeners != null )
		{
			ChildDispatcher buf = (ChildDispatcher) childListeners.get( this );
			if( !$assertionsDisabled && buf == null ) throw new AssertionError();  
			if( buf != null ) 
			{
				// Removes with a fresh ItemPath, then drops the node's dispatcher once it reports
				// empty, so unused nodes leave the map.
				buf.removeListener( newChildRef(), cb ); 
				if( buf.isEmpty() ) 
				{
					childListeners.remove( this ); 
				}
			} 
		}
	}


	/**
	 * Stored in a byte. The 0..99 range kept by storeLevel fits without any loss.
	 */
	protected byte level = 0;

	public com.drarovan.ramona.core.IntRef newLevelRef()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.IntRef( this, getContext().levelField() );
	}

	public int getLevel()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return level;
	}

	/**
	 * The session records the argument as passed, while the clamp happens later in applyLevel.
	 * setLevelValue(150) records 150 and stores 99.
	 */
	public final void setLevelValue(int value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();

		com.drarovan.ramona.core.EditSession sess = com.drarovan.ramona.core.EditSession.forNode( this );
		if( sess != null )
		{
			sess.record( this.newLevelRef(), value );
		}
		applyLevel( value );
		if( sess != null )
		{
			sess.finish();
		}
	}

	/**
	 * Example: -5 becomes max(-5,0)=0, and 150 becomes min(150,99)=99. 42 passes through
	 * unchanged.
	 */
	protected void applyLevel(int value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		// Clamped to 0..99.
		storeLevel( java.lang.Math.min( java.lang.Math.max( value, 0 ), 99 ) );
	}

	/**
	 * Precondition: 0 <= value <= 99, which applyLevel guarantees. Storing the same level again
	 * does nothing.
	 */
	protected void storeLevel(int value)
	{
		if( !$assertionsDisabled && value < 0 ) throw new AssertionError();
		if( !$assertionsDisabled && value > 99 ) throw new AssertionError();
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( value != level )
		{
			recordChange( getContext().levelField(), this, value );
			// The old byte is widened to int for onLevelChanged and the listeners, so they see
			// plain int values.
			byte oldValue = level;
			level = (byte) value;
			onLevelChanged( oldValue );
			if( levelListeners != null )
			{
				ListenerSet h = (ListenerSet) levelListeners.get( this );
				if( h != null ) { h.fireValueChanged( newLevelRef(), value, oldValue ); }
			}
		}
	}

	protected void onLevelChanged(int oldValue)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();   
	}  



	private static java.util.HashMap levelListeners;

	/**
	 * Same lazy map and per-node ListenerSet scheme as the name listeners, here for level changes.
	 */
	public void addLevelListener(ValueListener cb)
	{
		if( !$assertionsDisabled && cb == null ) throw new AssertionError();
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( levelListeners == null ) 
		{
			levelListeners = new java.util.HashMap(); 
		}

		ListenerSet h = (ListenerSet) levelListeners.get( this );
		if( h == null )
		{
			h = new ListenerSet();
			levelListeners.put( this, h );
		}
		h.addListener( cb );
	}

	/**
	 * Prunes the node's entry once its level listener count reaches zero.
	 */
	public void removeLevelListener(ValueListener cb)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( !$assertionsDisabled && levelListeners == null ) throw new AssertionError(); 
		if( levelListeners != null )
		{
			ListenerSet h = (ListenerSet) levelListeners.get( this );
			if( !$assertionsDisabled && h == null ) throw new AssertionError();
			if( h != null )
			{
				h.removeListener( cb );
				if( h.getListenerCount() == 0 )
				{
					levelListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Byte-backed like level, and held to 0..99 by applyOrder before storeOrder runs.
	 */
	protected byte order = 0;

	public com.drarovan.ramona.core.IntRef newOrderRef()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.IntRef( this, getContext().orderField() );
	}

	public int getOrder()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return order;
	}

	/**
	 * The unclamped value goes to the session. applyOrder clamps before the store, so
	 * setOrderValue(120) stores 99.
	 */
	public final void setOrderValue(int value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();

		com.drarovan.ramona.core.EditSession sess = com.drarovan.ramona.core.EditSession.forNode( this );
		if( sess != null )
		{
			sess.record( this.newOrderRef(), value );
		}
		applyOrder( value );
		if( sess != null )
		{
			sess.finish();
		}
	}

	/**
	 * Example: 120 becomes 99, -1 becomes 0, and 7 stays 7.
	 */
	protected void applyOrder(int value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		// Clamped to 0..99.
		storeOrder( java.lang.Math.min( java.lang.Math.max( value, 0 ), 99 ) );
	}
  
  /**
   * Precondition: 0..99. An equal value skips recording, the hook and notification.
   */
  protected void storeOrder(int value)
  {
    if( !$assertionsDisabled && value < 0 ) throw new AssertionError();
    if( !$assertionsDisabled && value > 99 ) throw new AssertionError();
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    if( value != order )
    {
      recordChange( getContext().orderField(), this, value );
      byte oldValue = order;
      order = (byte) value;
			onOrderChanged( oldValue );
			
      if( orderListeners != null )
      {
        ListenerSet h = (ListenerSet) orderListeners.get( this );
        if( h != null ) { h.fireValueChanged( newOrderRef(), value, oldValue ); }
      }
    }
  }

  protected void onOrderChanged(int oldValue)
  {
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();  
    
  }  
  
  

	private static java.util.HashMap orderListeners;
	
	/**
	 * Order listeners are kept per node in their own static map, separate from the level map.
	 */
	public void addOrderListener(ValueListener cb)
	{
		if( !$assertionsDisabled && cb == null ) throw new AssertionError();
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( orderListeners == null ) 
		{
			orderListeners = new java.util.HashMap();
		}

		ListenerSet h = (ListenerSet) orderListeners.get( this );
		if( h == null )
		{
			h = new ListenerSet();
			orderListeners.put( this, h );
		}
		h.addListener( cb );
	}

	/**
	 * Drops the node's entry once its last order listener is removed.
	 */
	public void removeOrderListener(ValueListener cb)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( !$assertionsDisabled && orderListeners == null ) throw new AssertionError(); 
		if( orderListeners != null )
		{
			ListenerSet h = (ListenerSet) orderListeners.get( this );
			if( !$assertionsDisabled && h == null ) throw new AssertionError();

			if( h != null )
			{
				h.removeListener( cb );

				if( h.getListenerCount() == 0 )
				{
					orderListeners.remove( this );
				}
			}
		}
	}

	

	/**
	 * False until initialize or setEnabled changes it.
	 */
	protected boolean enabled = false;

	public com.drarovan.ramona.core.BoolRef newEnabledRef()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.BoolRef( this, getContext().enabledField() );
	}

	public boolean isEnabled()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return enabled;
	}

	/**
	 * Same session sequence as setName: record, apply, then finish, and only when forNode returns
	 * a session.
	 */
	public final void setEnabled(boolean value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();

		com.drarovan.ramona.core.EditSession sess = com.drarovan.ramona.core.EditSession.forNode( this );
		if( sess != null )
		{
			sess.record( this.newEnabledRef(), value );
		}
		applyEnabled( value );
		if( sess != null )
		{
			sess.finish();
		}
	}

	protected void applyEnabled(boolean value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		storeEnabled( value );
	}

	/**
	 * Boolean comparison, so setting the current value again records nothing and fires nothing.
	 */
	protected void storeEnabled(boolean value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( value != enabled )
		{
			recordChange( getContext().enabledField(), this, value );
			boolean oldValue = enabled;
			enabled = value;
			onEnabledChanged( oldValue );
			if( enabledListeners != null )
			{
				ListenerSet h = (ListenerSet) enabledListeners.get( this );
				if( h != null ) { h.fireValueChanged( newEnabledRef(), value, oldValue ); }
			}
		}
	}

	protected void onEnabledChanged(boolean oldValue)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();  
	}  
  

	private static java.util.HashMap enabledListeners;
	
	/**
	 * Creates the enabled map and this node's ListenerSet on first use.
	 */
	public void addEnabledListener(ValueListener cb)
	{
		if( !$assertionsDisabled && cb == null ) throw new AssertionError();
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( enabledListeners == null ) 
		{
			enabledListeners = new java.util.HashMap(); 
		}

		ListenerSet h = (ListenerSet) enabledListeners.get( this );
		if( h == null )
		{
			h = new ListenerSet();
			enabledListeners.put( this, h );
		}
		h.addListener( cb );
	}

	/**
	 * Prunes the node's entry when its last enabled listener is removed.
	 */
	public void removeEnabledListener(ValueListener cb)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( !$assertionsDisabled && enabledListeners == null ) throw new AssertionError(); 
		if( enabledListeners != null )
		{
			ListenerSet h = (ListenerSet) enabledListeners.get( this );
			if( !$assertionsDisabled && h == null ) throw new AssertionError();

			if( h != null )
			{
				h.removeListener( cb );

				if( h.getListenerCount() == 0 )
				{
					enabledListeners.remove( this );
				}
			}
		}
	}
  
  

	/**
	 * False until initialize or setActive changes it.
	 */
	protected boolean active = false;

	public com.drarovan.ramona.core.BoolRef newActiveRef()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.BoolRef( this, getContext().activeField() );
	}
  
	public boolean isActive()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return active;
	}

	/**
	 * Records p_value in the session before applyActive runs, then finishes the session.
	 */
	public final void setActive(boolean p_value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();

		com.drarovan.ramona.core.EditSession sess = com.drarovan.ramona.core.EditSession.forNode( this );
		if( sess != null )
		{
			sess.record( this.newActiveRef(), p_value );
		}
		applyActive( p_value );
		if( sess != null )
		{
			sess.finish();
		}
	}

	protected void applyActive(boolean p_value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		storeActive( p_value );
	}

	/**
	 * Order inside the change branch: record, assign, hook, then listeners with (new, old).
	 */
	protected void storeActive(boolean p_value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		
		if( p_value != active )
		{ 
			recordChange( getContext().activeField(), this, p_value );
			boolean oldValue = active;
			active = p_value;
			onActiveChanged( oldValue ); 
			if( activeListeners != null )
			{
				ListenerSet h = (ListenerSet) activeListeners.get( this );
				if( h != null ) { h.fireValueChanged( newActiveRef(), p_value, oldValue ); }
			}
		}
	}

	protected void onActiveChanged(boolean oldValue)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
	} 



	private static java.util.HashMap activeListeners;

	/**
	 * Creates the active map and this node's ListenerSet on first use.
	 */
	public void addActiveListener(ValueListener cb)
	{
		if( !$assertionsDisabled && cb == null ) throw new AssertionError();
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( activeListeners == null ) 
		{
			activeListeners = new java.util.HashMap();
		}

		ListenerSet h = (ListenerSet) activeListeners.get( this );
		if( h == null )
		{
			h = new ListenerSet();
			activeListeners.put( this, h );
		}
		h.addListener( cb );
	}

	/**
	 * Removes the node's entry from activeListeners once its set is empty.
	 */
	public void removeActiveListener(ValueListener cb)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( !$assertionsDisabled && activeListeners == null ) throw new AssertionError(); 

		if( activeListeners != null )
		{
			ListenerSet h = (ListenerSet) activeListeners.get( this );
			if( !$assertionsDisabled && h == null ) throw new AssertionError();

			if( h != null )
			{ 
				h.removeListener( cb );

				if( h.getListenerCount() == 0 )
				{
					activeListeners.remove( this );
				}
			}
		}
	}
	

    /**
     * May be null. While set, it is owned by this node under targetField.
     */
    protected Target target;

    public Target getTarget()
    {
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
        return target;
    }

    
 	/**
 	 * ValueRef for targetField. storeTarget builds an equivalent ref inline for its event.
 	 */
 	public com.drarovan.ramona.core.ValueRef newTargetRefForEvents()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.ValueRef( this, getContext().targetField() );
	}

    /**
     * Unlike the scalar setters, no EditSession is consulted, so a target change is captured only
     * through recordReferenceChange in storeTarget.
     */
    public final void setTarget(TargetBase value)
    {
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
        applyTarget( value );
    }
    /**
     * Accepts the TargetBase type but expects any non-null value to be a Target before casting.
     */
    protected void applyTarget(TargetBase p_value)
    {
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
        if( !$assertionsDisabled && (p_value != null) && !(p_value instanceof Target) ) throw new AssertionError();
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
        storeTarget( (Target) p_value );
    }
    /**
     * Null is a valid value and clears the target. Equality uses Target.equals, so an equal object
     * counts as no change.
     */
    protected void storeTarget(Target p_value)
    {
        if( !$assertionsDisabled && (p_value != null) && !(p_value instanceof Target) ) throw new AssertionError();
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
        
        Target value = p_value;
        // Cases: null to X changes; X to null changes, because X.equals(null) is false; null to
        // null and X to an equal X do nothing.
        if( ((target == null) && (value != null)) || ((target != null) && !target.equals( value )) )
        {
            // Recorded while target still holds the old value, before ownership moves.
            recordReferenceChange(getContext().targetField(), this, value, true);
            Target oldValue = target;
            target = value;

            // The new target is owned and adopted before the hook and listeners run, so they see
            // it already attached.
            if( value != null )
            {
                value.setOwner(getContext().targetField(), this);
                adopt( value );
            }

            // The hook receives the previous target, even though its parameter is named value.
            onTargetChanged( oldValue );

            if( targetListeners != null )
            {
              ListenerSet h = (ListenerSet) targetListeners.get( this );
              if( h != null ) { h.fireValueChanged( new com.drarovan.ramona.core.ValueRef( this, getContext().targetField() ), value, oldValue ); }
            }
            // The replaced target is detached from this node.
            if( oldValue != null )
            {
              // Runs after the hook and listeners, so they still see the old target attached. Its
              // owner and lane are then both set to null.
              oldValue.setOwner( (Owner2) null, ( com.drarovan.ramona.core.Lane ) null );
            }
        }
    }

    protected void onTargetChanged(Target value)
    {
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    }

    
  
  private static java.util.HashMap targetListeners;
  
  public void addTargetListener(ValueListener cb)
  {
    if( !$assertionsDisabled && cb == null ) throw new AssertionError();
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    if( targetListeners == null ) { targetListeners = new java.util.HashMap(); }
    
    ListenerSet h = (ListenerSet) targetListeners.get( this );
    if( h == null )
    {
      h = new ListenerSet();
      targetListeners.put( this, h );
    }
    h.addListener( cb ); 
  }

  public void removeTargetListener(ValueListener cb)
  {
    if( !$assertionsDisabled && cb == null ) throw new AssertionError();
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();  
    if( !$assertionsDisabled && targetListeners == null ) throw new AssertionError();
    if( targetListeners != null )
    {
    ListenerSet h = (ListenerSet) targetListeners.get( this );
    if( !$assertionsDisabled && h == null ) throw new AssertionError(); 
    if( h != null )
    {
      h.removeListener( cb );
      if( h.getListenerCount() == 0 )
      {
        targetListeners.remove( this );
      }
    }
    }
  }
  
    
    
    /**
     * May be null. While set, it is owned by this node under sourceDeviceField.
     */
    protected com.drarovan.flt.document.core.master.device.SourceDevice sourceDevice;
    
    public com.drarovan.flt.document.core.master.device.SourceDevice getSourceDevice()
    {
      if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
      return sourceDevice;
    }

    
 	/**
 	 * ValueRef for sourceDeviceField, built the same way as the ref storeSourceDevice sends with
 	 * its event.
 	 */
 	public com.drarovan.ramona.core.ValueRef newSourceRefForEvents()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.ValueRef( this, getContext().sourceDeviceField() );
	}

    /**
     * No EditSession step. The change is recorded only through recordReferenceChange.
     */
    public final void setSourceDevice(SourceBase value)
    {
      if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
      applySourceDevice( value );
    }
    
    
    /**
     * Casts a SourceBase to SourceDevice after checking that any non-null value has that type.
     */
    protected void applySourceDevice(SourceBase p_value)
    {
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
        if( !$assertionsDisabled && (p_value != null) && !(p_value instanceof com.drarovan.flt.document.core.master.device.SourceDevice) ) throw new AssertionError();
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
        storeSourceDevice( (com.drarovan.flt.document.core.master.device.SourceDevice) p_value );
    }
  
    
    protected void storeSourceDevice(com.drarovan.flt.document.core.master.device.SourceDevice p_value)
    {
        if( !$assertionsDisabled && 
            (p_value != null)&& 
            !(p_value instanceof com.drarovan.flt.document.core.master.device.SourceDevice) ) 
        { 
          throw new AssertionError(); 
        }
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
        
        com.drarovan.flt.document.core.master.device.SourceDevice value = p_value;
        // Same change test as storeTarget: a switch between null and an object, or a non-equal
        // object, counts as a change; null to null does not.
        if( ( ( sourceDevice == null ) && ( value != null ) ) || ( ( sourceDevice != null ) && !sourceDevice.equals( value ) ) )
        { 
            recordReferenceChange(getContext().sourceDeviceField(), this, value, true);
            com.drarovan.flt.document.core.master.device.SourceDevice oldValue = sourceDevice;
            sourceDevice = value;
            if( value != null )
            {
                // The new device is attached and adopted before the hook and listeners, mirroring
                // storeTarget.
                value.setOwner(getContext().sourceDeviceField(), this);
                adopt( value );
            }
            
            onSourceDeviceChanged( oldValue );

            if( sourceListeners != null )
            {
              ListenerSet h = (ListenerSet) sourceListeners.get( this );
              if( h != null ) { h.fireValueChanged( new com.drarovan.ramona.core.ValueRef( this, getContext().sourceDeviceField() ), value, oldValue ); }
            }
            
            
            // Detaches the replaced device only after the hook and listeners have seen it.
            if( oldValue != null )
            {
              oldValue.setOwner( (Owner2) null, ( com.drarovan.ramona.core.Lane ) null );
            }
    }
    }

    protected void onSourceDeviceChanged(com.drarovan.flt.document.core.master.device.SourceDevice value)
    {
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    }
    
    private static java.util.HashMap sourceListeners;
  
  /**
   * Creates the source map and this node's ListenerSet on first use.
   */
  public void addSourceListener(ValueListener cb)
  {
    if( !$assertionsDisabled && cb == null ) throw new AssertionError();
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    if( sourceListeners == null ) { sourceListeners = new java.util.HashMap(); }
    
    ListenerSet h = (ListenerSet) sourceListeners.get( this );
    if( h == null )
    {
      h = new ListenerSet();
      sourceListeners.put( this, h );
    }
    h.addListener( cb ); 
  }

  /**
   * Drops the node's entry once its last source listener is removed.
   */
  public void removeSourceListener(ValueListener cb)
  {
    if( !$assertionsDisabled && cb == null ) throw new AssertionError();
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();  
    if( !$assertionsDisabled && sourceListeners == null ) throw new AssertionError();
    if( sourceListeners != null )
    {
    ListenerSet h = (ListenerSet) sourceListeners.get( this );
    if( !$assertionsDisabled && h == null ) throw new AssertionError(); 
    if( h != null )
    {
      h.removeListener( cb );
      if( h.getListenerCount() == 0 )
      {
        sourceListeners.remove( this );
      }
    }
    }
  }
    
    
    /**
     * May be null. While set, it is owned by this node under destinationDeviceField.
     */
    protected com.drarovan.flt.document.core.master.device.DestinationDevice destinationDevice;
    
    public com.drarovan.flt.document.core.master.device.DestinationDevice getDestinationDevice()
    {
      if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
      return destinationDevice;
    }

  	public com.drarovan.ramona.core.ValueRef newDestinationRef()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.ValueRef( this, getContext().destinationDeviceField() );
	}

	/**
	 * Goes straight to applyDestinationDevice without consulting an EditSession.
	 */
	public final void setDestinationDevice(DestinationBase p_value)
    {
      if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
      applyDestinationDevice( p_value );
    }
    protected void applyDestinationDevice(DestinationBase p_value)
    { 
      if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
      if( !$assertionsDisabled && (p_value != null) && !(p_value instanceof com.drarovan.flt.document.core.master.device.DestinationDevice) ) throw new AssertionError();
      if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
      
      storeDestinationDevice( (com.drarovan.flt.document.core.master.device.DestinationDevice) p_value );
    }
  
    /**
     * Same null and equals rules as the source device, with ownership moved to the new device
     * before the old one is detached.
     */
    protected void storeDestinationDevice(com.drarovan.flt.document.core.master.device.DestinationDevice p_value)
    {
        if( !$assertionsDisabled && 
        	(p_value != null ) && 
            !(p_value instanceof com.drarovan.flt.document.core.master.device.DestinationDevice) ) 
       	{ 
        	throw new AssertionError(); 
        	}
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
        
        
        com.drarovan.flt.document.core.master.device.DestinationDevice value = p_value;
        if( ( ( destinationDevice == null ) && ( value != null ) ) || ( ( destinationDevice != null ) && !destinationDevice.equals( value ) ) )
        { 
            recordReferenceChange(getContext().destinationDeviceField(), this, value, true);
            com.drarovan.flt.document.core.master.device.DestinationDevice oldValue = destinationDevice;
            destinationDevice = value;
            if( value != null )
            {
                value.setOwner(getContext().destinationDeviceField(), this);
                adopt( value );
            }

            // The hook receives the previous destination device.
            onDestinationDeviceChanged( oldValue );
          
            if( destinationListeners != null )
            {
              ListenerSet h = (ListenerSet) destinationListeners.get( this );
              if( h != null ) { h.fireValueChanged( new com.drarovan.ramona.core.ValueRef( this, getContext().destinationDeviceField() ), value, oldValue ); }
            }
          
            // The old device's owner is cleared last, after the listeners have run.
            if( oldValue != null )
            {
              oldValue.setOwner( (Owner2) null, ( com.drarovan.ramona.core.Lane ) null );
            }
    }
    }

    protected void onDestinationDeviceChanged(com.drarovan.flt.document.core.master.device.DestinationDevice value)
    {
        if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    }
    
    
       private static java.util.HashMap destinationListeners;
  
  /**
   * Creates the destination map and this node's ListenerSet on first use.
   */
  public void addDestinationListener(ValueListener cb)
  {
    if( !$assertionsDisabled && cb == null ) throw new AssertionError();
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    if( destinationListeners == null ) { destinationListeners = new java.util.HashMap(); }
    
    ListenerSet h = (ListenerSet) destinationListeners.get( this );
    if( h == null )
    {
      h = new ListenerSet();
      destinationListeners.put( this, h );
    }
    h.addListener( cb ); 
  }

  /**
   * Prunes the node's entry once its last destination listener is removed.
   */
  public void removeDestinationListener(ValueListener cb)
  {
    if( !$assertionsDisabled && cb == null ) throw new AssertionError();
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();  
    if( !$assertionsDisabled && destinationListeners == null ) throw new AssertionError();
    if( destinationListeners != null )
    {
    ListenerSet h = (ListenerSet) destinationListeners.get( this );
    if( !$assertionsDisabled && h == null ) throw new AssertionError(); 
    if( h != null )
    {
      h.removeListener( cb );
      if( h.getListenerCount() == 0 )
      {
        destinationListeners.remove( this );
      }
    }
    }
  }
    
    
	/**
	 * Defaults to FROM_PLUGIN until initialize or setMode sets another value.
	 */
	protected Mode mode = Mode.FROM_PLUGIN;
	
	public com.drarovan.ramona.core.ModeRef newModeRefForEvents()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.ModeRef( this, getContext().modeField() );
	}

	public Mode getMode()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return mode;
	}

	/**
	 * Records the value in the session when one exists, applies it, then finishes the session.
	 */
	public final void setMode(Mode value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();

		com.drarovan.ramona.core.EditSession sess = com.drarovan.ramona.core.EditSession.forNode( this );
		if( sess != null )
		{
			sess.record( this.newModeRefForEvents(), value );
		}
		applyMode( value );
		if( sess != null )
		{
			sess.finish();
		}
	}

	protected void applyMode(Mode value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		storeMode( value );
	}

	/**
	 * Requires a non-null Mode because equals is called on the new value. Setting the current mode
	 * again is a no-op.
	 */
	protected void storeMode(Mode value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( !$assertionsDisabled && value == null ) throw new AssertionError();

		if( !value.equals(mode) )
		{
			recordChange( getContext().modeField(), this, value );
			Mode oldValue = mode;
			mode = value;
			onModeChanged( oldValue );
			if( modeListeners != null )
            {
              ListenerSet h = (ListenerSet) modeListeners.get( this );
              if( h != null ) { h.fireValueChanged( newModeRefForEvents(), value, oldValue ); }
            }
		}
	}

	protected void onModeChanged(Mode oldValue)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
	}
    
    private static java.util.HashMap modeListeners;
  
  /**
   * Creates the mode map and this node's ListenerSet on first use.
   */
  public void addModeListener(ValueListener cb)
  {
    if( !$assertionsDisabled && cb == null ) throw new AssertionError();
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    if( modeListeners == null ) { modeListeners = new java.util.HashMap(); }
    
    ListenerSet h = (ListenerSet) modeListeners.get( this );
    if( h == null )
    {
      h = new ListenerSet();
      modeListeners.put( this, h );
    }
    h.addListener( cb ); 
  }

  /**
   * Prunes the node's entry once its last mode listener is removed.
   */
  public void removeModeListener(ValueListener cb)
  {
    if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
    if( !$assertionsDisabled && modeListeners == null ) throw new AssertionError();
    if( modeListeners != null )
    {
    ListenerSet h = (ListenerSet) modeListeners.get( this );
    if( !$assertionsDisabled && h == null ) throw new AssertionError();
    if( h != null )
    {
      h.removeListener( cb );
      if( h.getListenerCount() == 0 )
      {
        modeListeners.remove( this );
      }
    }
    }
  }
  
	/**
	 * False until initialize or setVisible changes it.
	 */
	protected boolean visible = false;

	public com.drarovan.ramona.core.BoolRef newVisibleRef()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return new com.drarovan.ramona.core.BoolRef( this, getContext().visibleField() );
	}
  
	public boolean isVisible()
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		return visible;
	}

	/**
	 * Same record, apply, finish sequence as the other flag setters.
	 */
	public final void setVisible(boolean p_value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();

		com.drarovan.ramona.core.EditSession sess = com.drarovan.ramona.core.EditSession.forNode( this );
		if( sess != null )
		{
			sess.record( this.newVisibleRef(), p_value );
		}
		applyVisible( p_value );
		if( sess != null )
		{
			sess.finish();
		}
	}

	protected void applyVisible(boolean p_value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		storeVisible( p_value );
	}

	/**
	 * Only a real change is recorded and announced. Listeners get (new, old).
	 */
	protected void storeVisible(boolean p_value)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		
		if( p_value != visible )
		{ 
			recordChange( getContext().visibleField(), this, p_value );
			boolean oldValue = visible;
			visible = p_value;
			onVisibleChanged( oldValue ); 
			if( visibleListeners != null )
			{
				ListenerSet h = (ListenerSet) visibleListeners.get( this );
				if( h != null ) { h.fireValueChanged( newVisibleRef(), p_value, oldValue ); }
			}
		}
	}

	protected void onVisibleChanged(boolean oldValue)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
	} 



	private static java.util.HashMap visibleListeners;

	/**
	 * Creates the visible map and this node's ListenerSet on first use.
	 */
	public void addVisibleListener(ValueListener cb)
	{
		if( !$assertionsDisabled && cb == null ) throw new AssertionError();
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( visibleListeners == null ) 
		{ 
			visibleListeners = new java.util.HashMap(); 
		}

		ListenerSet h = (ListenerSet) visibleListeners.get( this );
		if( h == null )
		{
			h = new ListenerSet();
			visibleListeners.put( this, h );
		}
		h.addListener( cb );
	}

	/**
	 * Prunes the node's entry once its last visible listener is removed.
	 */
	public void removeVisibleListener(ValueListener cb)
	{
		if( !$assertionsDisabled && !isValid() ) throw new AssertionError();
		if( !$assertionsDisabled && visibleListeners == null ) throw new AssertionError();  

		if( visibleListeners != null )
		{
			ListenerSet h = (ListenerSet) visibleListeners.get( this );
			if( !$assertionsDisabled && h == null ) throw new AssertionError();

			if( h != null )
			{
				h.removeListener( cb );

				if( h.getListenerCount() == 0 )
				{
					visibleListeners.remove( this );
				}
			}
		}
	}


  //
  // NodeProvider implementation

	@Override
	public HostContext getHostContext() { return this.getContext(); }
	/**
	 * The NodeProvider views split two ways: the context-typed ones return the shared FloatCore
	 * context, and the peer-typed ones return getPeer().
	 */
	@Override
	public Entity asPeer() { return this.getPeer(); }
	@Override
	public Binding getBinding() { return this.getContext(); }
	@Override
	public com.drarovan.ramona.core.Element asElement() { return this.getPeer(); }
	@Override
	public AppContext getAppContext() { return getContext(); }
	@Override
	public DocumentRef asDocument() { return this.getPeer(); }
	@Override
	public com.drarovan.ramona.core.Lane asLane() { return this.getPeer(); }
	@Override
	public ClipSettings getClipSettings() { return this.getContext(); }
	/**
	 * Returns the same object getPeer() returns, so no new node is created and no fields are
	 * copied.
	 */
	@Override
	public Object clone() { return this.getPeer(); }
}
