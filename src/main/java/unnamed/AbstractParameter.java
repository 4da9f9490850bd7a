package unnamed;

import com.drarovan.ramona.core.DoubleRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.FloatRef;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;
import java.util.HashMap;

/**
 * Abstract base that holds seven connection points and eleven scalar values. Each value follows
 * one pattern: a getter, a Ref factory, a public setter, a protected assign step that records and
 * notifies, an overridable hook, and add/remove listener methods. Listener storage is static and
 * keyed by instance, so an object with no listeners needs no map of its own.
 */
public abstract class AbstractParameter extends BaseNode implements unnamed.Connectable
{
  protected AbstractParameter()
  {
  }

  /**
   * Fills every field directly, for use right after construction. Unlike the assign methods, it
   * records no change, attaches no point, adds no child and fires no listener. Points set here are
   * therefore neither attached nor adopted as children, even when their registry is strong. All
   * seven points must be non-null.
   */
  protected final void init(ConnectionPoint startPoint, ConnectionPoint endPoint, ConnectionPoint leftPoint, ConnectionPoint rightPoint, ConnectionPoint topPoint, ConnectionPoint bottomPoint, ConnectionPoint sidePoint, double volume, double pan, double pitch, double depth, int channel, int velocity, float level, int mode, int priority, int index, int order)
  {
    assert startPoint != null;
    this.startPoint = startPoint;
    assert endPoint != null;
    this.endPoint = endPoint;
    assert leftPoint != null;
    this.leftPoint = leftPoint;
    assert rightPoint != null;
    this.rightPoint = rightPoint;
    assert topPoint != null;
    this.topPoint = topPoint;
    assert bottomPoint != null;
    this.bottomPoint = bottomPoint;
    assert sidePoint != null;
    this.sidePoint = sidePoint;
    this.volume = volume;
    this.pan = pan;
    this.pitch = pitch;
    this.depth = depth;
    this.channel = channel;
    this.velocity = velocity;
    this.level = level;
    this.mode = mode;
    this.priority = priority;
    this.index = index;
    this.order = order;
  }

  /**
   * Looks this object up in the registry and returns the result as a container.
   */
  public unnamed.Container getContainer()
  {
    // The inner cast needs the concrete subclass to be a Container; otherwise it throws
    // ClassCastException before the registry is asked.
    return (unnamed.Container) WidgetTheme.getRegistry().containerOf((Element) (Container) this);
  }

  public ServiceContext getRegistry()
  {
    // Comes from the static WidgetTheme lookup, not from a field, so every call goes through that
    // lookup.
    return WidgetTheme.getRegistry();
  }

  public ConnectionPoint getStartPoint()
  {
    assert isValid();
    return startPoint;
  }

  public ValueRef getStartPointRef()
  {
    assert isValid();
    // Builds a new ValueRef on every call, so two refs to the same point are distinct objects.
    return new ValueRef(this, getRegistry().startPointRegistry());
  }

  /**
   * With assertions off, an argument that is not a ConnectionPoint fails at the cast with
   * ClassCastException instead of at the assert.
   */
  public void setStartPoint(Endpoint endpoint)
  {
    assert isValid();
    assert endpoint instanceof ConnectionPoint;
    assert isValid();
    assignStartPoint((ConnectionPoint) endpoint);
  }

  /**
   * Order matters here. beforeChange runs while the field still holds the old point. The new point
   * is then attached and adopted as a child. The hook and the listeners run while both values are
   * known. The old point is detached last, so it is still attached while listeners run. Attach,
   * addChild and detach happen only when the registry reports STRONG strength; for other strengths
   * the field is just replaced.
   */
  protected void assignStartPoint(ConnectionPoint point)
  {
    assert point != null;
    assert point instanceof ConnectionPoint;
    assert isValid();
    boolean strong = getRegistry().startPointRegistry().strength() == ReferenceStrength.STRONG;
    // An equal point leaves everything untouched: no change record, no hook call and no event. A
    // null point throws NullPointerException here, before any state changes.
    if (!point.equals(startPoint))
    {
      // Runs before the field is written, so the recorded change can capture the previous point.
      beforeChange(getRegistry().startPointRegistry(), this, point, false);
      ConnectionPoint oldPoint = startPoint;
      startPoint = point;
      if (point != null)
      {
        if (strong)
        {
          point.attach(getRegistry().startPointRegistry(), this);
          addChild(point);
        }
      }
      // Gets the previous point; startPoint already holds the new one when the hook runs.
      onStartPointChanged(oldPoint);
      if (startPointListeners != null)
      {
        // The map is shared by all instances, so only listeners registered on this instance are
        // notified.
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) startPointListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(new ValueRef(this, getRegistry().startPointRegistry()), point, oldPoint);
        }
      }
      // Detaching clears the old point's key and owner. It runs after notification and only under
      // strong strength, matching the attach above.
      if (oldPoint != null)
      {
        if (strong)
        {
          oldPoint.attach((PropertyKey) null, (Lane) null);
        }
      }
    }
  }

  /**
   * Overridable hook. The parameter is the value before the change; the base only checks validity.
   */
  protected void onStartPointChanged(ConnectionPoint point)
  {
    assert isValid();
  }

  /**
   * Creates the shared map and this instance's set on first use. The map is keyed by this object,
   * so lookups depend on its equals and hashCode.
   */
  public void addStartPointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (startPointListeners == null)
    {
      startPointListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) startPointListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      startPointListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  /**
   * With assertions off, removing from an instance that never registered does nothing.
   */
  public void removeStartPointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    assert startPointListeners != null;
    if (startPointListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) startPointListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          // Dropping the empty set removes this object as a key of the static map; otherwise the
          // map would keep it reachable after it is discarded.
          startPointListeners.remove(this);
        }
      }
    }
  }

  public ConnectionPoint getEndPoint()
  {
    assert isValid();
    return endPoint;
  }

  public ValueRef getEndPointRef()
  {
    assert isValid();
    return new ValueRef(this, getRegistry().endPointRegistry());
  }

  /**
   * Same cast rule as setStartPoint.
   */
  public void setEndPoint(Endpoint endpoint)
  {
    assert isValid();
    assert endpoint instanceof ConnectionPoint;
    assert isValid();
    assignEndPoint((ConnectionPoint) endpoint);
  }

  /**
   * Same sequence as assignStartPoint, using the end-point registry and listener map. Equal points
   * are ignored, and attach, adopt and detach happen only under strong strength.
   */
  protected void assignEndPoint(ConnectionPoint point)
  {
    assert point != null;
    assert point instanceof ConnectionPoint;
    assert isValid();
    boolean strong = getRegistry().endPointRegistry().strength() == ReferenceStrength.STRONG;
    if (!point.equals(endPoint))
    {
      beforeChange(getRegistry().endPointRegistry(), this, point, false);
      ConnectionPoint oldPoint = endPoint;
      endPoint = point;
      if (point != null)
      {
        if (strong)
        {
          point.attach(getRegistry().endPointRegistry(), this);
          addChild(point);
        }
      }
      onEndPointChanged(oldPoint);
      if (endPointListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) endPointListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(new ValueRef(this, getRegistry().endPointRegistry()), point, oldPoint);
        }
      }
      if (oldPoint != null)
      {
        if (strong)
        {
          oldPoint.attach((PropertyKey) null, (Lane) null);
        }
      }
    }
  }

  /**
   * Gets the previous end point.
   */
  protected void onEndPointChanged(ConnectionPoint point)
  {
    assert isValid();
  }

  public void addEndPointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (endPointListeners == null)
    {
      endPointListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) endPointListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      endPointListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  /**
   * Same removal rules as removeStartPointListener.
   */
  public void removeEndPointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    assert endPointListeners != null;
    if (endPointListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) endPointListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          endPointListeners.remove(this);
        }
      }
    }
  }

  public ConnectionPoint getLeftPoint()
  {
    assert isValid();
    return leftPoint;
  }

  public ValueRef getLeftPointRef()
  {
    assert isValid();
    return new ValueRef(this, getRegistry().leftPointRegistry());
  }

  public void setLeftPoint(Endpoint endpoint)
  {
    assert isValid();
    assert endpoint instanceof ConnectionPoint;
    assert isValid();
    assignLeftPoint((ConnectionPoint) endpoint);
  }

  /**
   * Same sequence as assignStartPoint, using the left-point registry and listener map.
   */
  protected void assignLeftPoint(ConnectionPoint point)
  {
    assert point != null;
    assert point instanceof ConnectionPoint;
    assert isValid();
    boolean strong = getRegistry().leftPointRegistry().strength() == ReferenceStrength.STRONG;
    if (!point.equals(leftPoint))
    {
      beforeChange(getRegistry().leftPointRegistry(), this, point, false);
      ConnectionPoint oldPoint = leftPoint;
      leftPoint = point;
      if (point != null)
      {
        if (strong)
        {
          point.attach(getRegistry().leftPointRegistry(), this);
          addChild(point);
        }
      }
      onLeftPointChanged(oldPoint);
      if (leftPointListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) leftPointListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(new ValueRef(this, getRegistry().leftPointRegistry()), point, oldPoint);
        }
      }
      if (oldPoint != null)
      {
        if (strong)
        {
          oldPoint.attach((PropertyKey) null, (Lane) null);
        }
      }
    }
  }

  /**
   * Gets the previous left point.
   */
  protected void onLeftPointChanged(ConnectionPoint point)
  {
    assert isValid();
  }

  public void addLeftPointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (leftPointListeners == null)
    {
      leftPointListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) leftPointListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      leftPointListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeLeftPointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    assert leftPointListeners != null;
    if (leftPointListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) leftPointListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          leftPointListeners.remove(this);
        }
      }
    }
  }

  public ConnectionPoint getRightPoint()
  {
    assert isValid();
    return rightPoint;
  }

  public ValueRef getRightPointRef()
  {
    assert isValid();
    return new ValueRef(this, getRegistry().rightPointRegistry());
  }

  public void setRightPoint(Endpoint endpoint)
  {
    assert isValid();
    assert endpoint instanceof ConnectionPoint;
    assert isValid();
    assignRightPoint((ConnectionPoint) endpoint);
  }

  /**
   * Same sequence as assignStartPoint, using the right-point registry and listener map.
   */
  protected void assignRightPoint(ConnectionPoint point)
  {
    assert point != null;
    assert point instanceof ConnectionPoint;
    assert isValid();
    boolean strong = getRegistry().rightPointRegistry().strength() == ReferenceStrength.STRONG;
    if (!point.equals(rightPoint))
    {
      beforeChange(getRegistry().rightPointRegistry(), this, point, false);
      ConnectionPoint oldPoint = rightPoint;
      rightPoint = point;
      if (point != null)
      {
        if (strong)
        {
          point.attach(getRegistry().rightPointRegistry(), this);
          addChild(point);
        }
      }
      onRightPointChanged(oldPoint);
      if (rightPointListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) rightPointListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(new ValueRef(this, getRegistry().rightPointRegistry()), point, oldPoint);
        }
      }
      if (oldPoint != null)
      {
        if (strong)
        {
          oldPoint.attach((PropertyKey) null, (Lane) null);
        }
      }
    }
  }

  /**
   * Gets the previous right point.
   */
  protected void onRightPointChanged(ConnectionPoint point)
  {
    assert isValid();
  }

  public void addRightPointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (rightPointListeners == null)
    {
      rightPointListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) rightPointListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      rightPointListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeRightPointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    assert rightPointListeners != null;
    if (rightPointListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) rightPointListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          rightPointListeners.remove(this);
        }
      }
    }
  }

  public ConnectionPoint getTopPoint()
  {
    assert isValid();
    return topPoint;
  }

  public ValueRef getTopPointRef()
  {
    assert isValid();
    return new ValueRef(this, getRegistry().topPointRegistry());
  }

  public void setTopPoint(Endpoint endpoint)
  {
    assert isValid();
    assert endpoint instanceof ConnectionPoint;
    assert isValid();
    assignTopPoint((ConnectionPoint) endpoint);
  }

  /**
   * Same sequence as assignStartPoint, using the top-point registry and listener map.
   */
  protected void assignTopPoint(ConnectionPoint point)
  {
    assert point != null;
    assert point instanceof ConnectionPoint;
    assert isValid();
    boolean strong = getRegistry().topPointRegistry().strength() == ReferenceStrength.STRONG;
    if (!point.equals(topPoint))
    {
      beforeChange(getRegistry().topPointRegistry(), this, point, false);
      ConnectionPoint oldPoint = topPoint;
      topPoint = point;
      if (point != null)
      {
        if (strong)
        {
          point.attach(getRegistry().topPointRegistry(), this);
          addChild(point);
        }
      }
      onTopPointChanged(oldPoint);
      if (topPointListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) topPointListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(new ValueRef(this, getRegistry().topPointRegistry()), point, oldPoint);
        }
      }
      if (oldPoint != null)
      {
        if (strong)
        {
          oldPoint.attach((PropertyKey) null, (Lane) null);
        }
      }
    }
  }

  /**
   * Gets the previous top point.
   */
  protected void onTopPointChanged(ConnectionPoint point)
  {
    assert isValid();
  }

  public void addTopPointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (topPointListeners == null)
    {
      topPointListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) topPointListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      topPointListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeTopPointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    assert topPointListeners != null;
    if (topPointListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) topPointListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          topPointListeners.remove(this);
        }
      }
    }
  }

  public ConnectionPoint getBottomPoint()
  {
    assert isValid();
    return bottomPoint;
  }

  public ValueRef getBottomPointRef()
  {
    assert isValid();
    return new ValueRef(this, getRegistry().bottomPointRegistry());
  }

  public void setBottomPoint(Endpoint endpoint)
  {
    assert isValid();
    assert endpoint instanceof ConnectionPoint;
    assert isValid();
    assignBottomPoint((ConnectionPoint) endpoint);
  }

  /**
   * Same sequence as assignStartPoint, using the bottom-point registry and listener map.
   */
  protected void assignBottomPoint(ConnectionPoint point)
  {
    assert point != null;
    assert point instanceof ConnectionPoint;
    assert isValid();
    boolean strong = getRegistry().bottomPointRegistry().strength() == ReferenceStrength.STRONG;
    if (!point.equals(bottomPoint))
    {
      beforeChange(getRegistry().bottomPointRegistry(), this, point, false);
      ConnectionPoint oldPoint = bottomPoint;
      bottomPoint = point;
      if (point != null)
      {
        if (strong)
        {
          point.attach(getRegistry().bottomPointRegistry(), this);
          addChild(point);
        }
      }
      onBottomPointChanged(oldPoint);
      if (bottomPointListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) bottomPointListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(new ValueRef(this, getRegistry().bottomPointRegistry()), point, oldPoint);
        }
      }
      if (oldPoint != null)
      {
        if (strong)
        {
          oldPoint.attach((PropertyKey) null, (Lane) null);
        }
      }
    }
  }

  /**
   * Gets the previous bottom point.
   */
  protected void onBottomPointChanged(ConnectionPoint point)
  {
    assert isValid();
  }

  public void addBottomPointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (bottomPointListeners == null)
    {
      bottomPointListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) bottomPointListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      bottomPointListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeBottomPointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    assert bottomPointListeners != null;
    if (bottomPointListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) bottomPointListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          bottomPointListeners.remove(this);
        }
      }
    }
  }

  public ConnectionPoint getSidePoint()
  {
    assert isValid();
    return sidePoint;
  }

  public ValueRef getSidePointRef()
  {
    assert isValid();
    return new ValueRef(this, getRegistry().sidePointRegistry());
  }

  public void setSidePoint(Endpoint endpoint)
  {
    assert isValid();
    assert endpoint instanceof ConnectionPoint;
    assert isValid();
    assignSidePoint((ConnectionPoint) endpoint);
  }

  /**
   * Same sequence as assignStartPoint, using the side-point registry and listener map.
   */
  protected void assignSidePoint(ConnectionPoint point)
  {
    assert point != null;
    assert point instanceof ConnectionPoint;
    assert isValid();
    boolean strong = getRegistry().sidePointRegistry().strength() == ReferenceStrength.STRONG;
    if (!point.equals(sidePoint))
    {
      beforeChange(getRegistry().sidePointRegistry(), this, point, false);
      ConnectionPoint oldPoint = sidePoint;
      sidePoint = point;
      if (point != null)
      {
        if (strong)
        {
          point.attach(getRegistry().sidePointRegistry(), this);
          addChild(point);
        }
      }
      onSidePointChanged(oldPoint);
      if (sidePointListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) sidePointListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(new ValueRef(this, getRegistry().sidePointRegistry()), point, oldPoint);
        }
      }
      if (oldPoint != null)
      {
        if (strong)
        {
          oldPoint.attach((PropertyKey) null, (Lane) null);
        }
      }
    }
  }

  /**
   * Gets the previous side point.
   */
  protected void onSidePointChanged(ConnectionPoint point)
  {
    assert isValid();
  }

  public void addSidePointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (sidePointListeners == null)
    {
      sidePointListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) sidePointListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      sidePointListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeSidePointListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    assert sidePointListeners != null;
    if (sidePointListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) sidePointListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          sidePointListeners.remove(this);
        }
      }
    }
  }

  public DoubleRef getVolumeRef()
  {
    assert isValid();
    // Builds a new DoubleRef on each call; assignVolume also builds one per notification.
    return new DoubleRef(this, getRegistry().volumeRegistry());
  }

  public double getVolume()
  {
    assert isValid();
    return volume;
  }

  public void setVolume(double value)
  {
    assert isValid();
    assignVolume(value);
  }

  /**
   * Scalar version of the assign pattern. It records with beforeChange, writes the field, calls
   * the hook with the old value, then fires listeners with the new and old values. Scalars have no
   * attach or child step.
   */
  protected void assignVolume(double value)
  {
    assert isValid();
    // Plain double comparison. NaN never equals itself, so setting NaN again repeats the record
    // and the events every time. 0.0 and -0.0 compare equal, so changing only the sign of zero is
    // ignored.
    if (value != volume)
    {
      beforeChange(getRegistry().volumeRegistry(), this, value);
      double oldValue = volume;
      volume = value;
      onVolumeChanged(oldValue);
      if (volumeListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) volumeListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(getVolumeRef(), value, oldValue);
        }
      }
    }
  }

  /**
   * Gets the previous volume; the field already holds the new one.
   */
  protected void onVolumeChanged(double value)
  {
    assert isValid();
  }

  public void addVolumeListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (volumeListeners == null)
    {
      volumeListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) volumeListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      volumeListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  /**
   * Same removal rules as removeStartPointListener; an emptied set is dropped from the static map.
   */
  public void removeVolumeListener(ValueListener listener)
  {
    assert isValid();
    assert volumeListeners != null;
    if (volumeListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) volumeListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          volumeListeners.remove(this);
        }
      }
    }
  }

  public DoubleRef getPanRef()
  {
    assert isValid();
    return new DoubleRef(this, getRegistry().panRegistry());
  }

  public double getPan()
  {
    assert isValid();
    return pan;
  }

  public void setPan(double value)
  {
    assert isValid();
    assignPan(value);
  }

  /**
   * Same sequence and double comparison rules as assignVolume.
   */
  protected void assignPan(double value)
  {
    assert isValid();
    if (value != pan)
    {
      beforeChange(getRegistry().panRegistry(), this, value);
      double oldValue = pan;
      pan = value;
      onPanChanged(oldValue);
      if (panListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) panListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(getPanRef(), value, oldValue);
        }
      }
    }
  }

  /**
   * Gets the previous pan.
   */
  protected void onPanChanged(double value)
  {
    assert isValid();
  }

  public void addPanListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (panListeners == null)
    {
      panListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) panListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      panListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removePanListener(ValueListener listener)
  {
    assert isValid();
    assert panListeners != null;
    if (panListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) panListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          panListeners.remove(this);
        }
      }
    }
  }

  public DoubleRef getPitchRef()
  {
    assert isValid();
    return new DoubleRef(this, getRegistry().pitchRegistry());
  }

  public double getPitch()
  {
    assert isValid();
    return pitch;
  }

  public void setPitch(double value)
  {
    assert isValid();
    assignPitch(value);
  }

  /**
   * Same sequence and double comparison rules as assignVolume.
   */
  protected void assignPitch(double value)
  {
    assert isValid();
    if (value != pitch)
    {
      beforeChange(getRegistry().pitchRegistry(), this, value);
      double oldValue = pitch;
      pitch = value;
      onPitchChanged(oldValue);
      if (pitchListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) pitchListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(getPitchRef(), value, oldValue);
        }
      }
    }
  }

  /**
   * Gets the previous pitch.
   */
  protected void onPitchChanged(double value)
  {
    assert isValid();
  }

  public void addPitchListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (pitchListeners == null)
    {
      pitchListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) pitchListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      pitchListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removePitchListener(ValueListener listener)
  {
    assert isValid();
    assert pitchListeners != null;
    if (pitchListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) pitchListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          pitchListeners.remove(this);
        }
      }
    }
  }

  public DoubleRef getDepthRef()
  {
    assert isValid();
    return new DoubleRef(this, getRegistry().depthRegistry());
  }

  public double getDepth()
  {
    assert isValid();
    return depth;
  }

  public void setDepth(double value)
  {
    assert isValid();
    assignDepth(value);
  }

  /**
   * Same sequence and double comparison rules as assignVolume.
   */
  protected void assignDepth(double value)
  {
    assert isValid();
    if (value != depth)
    {
      beforeChange(getRegistry().depthRegistry(), this, value);
      double oldValue = depth;
      depth = value;
      onDepthChanged(oldValue);
      if (depthListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) depthListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(getDepthRef(), value, oldValue);
        }
      }
    }
  }

  /**
   * Gets the previous depth.
   */
  protected void onDepthChanged(double value)
  {
    assert isValid();
  }

  public void addDepthListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (depthListeners == null)
    {
      depthListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) depthListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      depthListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeDepthListener(ValueListener listener)
  {
    assert isValid();
    assert depthListeners != null;
    if (depthListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) depthListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          depthListeners.remove(this);
        }
      }
    }
  }

  public IntRef getChannelRef()
  {
    assert isValid();
    return new IntRef(this, getRegistry().channelRegistry());
  }

  public int getChannel()
  {
    assert isValid();
    return channel;
  }

  public void setChannel(int value)
  {
    assert isValid();
    // Clamping to the full int range returns the argument unchanged, so any int reaches
    // assignChannel. For example, -5 stays -5 and Integer.MIN_VALUE stays Integer.MIN_VALUE.
    assignChannel(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Same sequence as assignVolume. Int comparison is exact, so only a different value is recorded
   * and fired.
   */
  protected void assignChannel(int value)
  {
    // Both bounds are the int limits, so these asserts hold for every int.
    assert value >= -2147483648;
    assert value <= 2147483647;
    assert isValid();
    if (value != channel)
    {
      beforeChange(getRegistry().channelRegistry(), this, value);
      int oldValue = channel;
      channel = value;
      onChannelChanged(oldValue);
      if (channelListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) channelListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(getChannelRef(), value, oldValue);
        }
      }
    }
  }

  /**
   * Gets the previous channel.
   */
  protected void onChannelChanged(int value)
  {
    assert isValid();
  }

  public void addChannelListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (channelListeners == null)
    {
      channelListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) channelListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      channelListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeChannelListener(ValueListener listener)
  {
    assert isValid();
    assert channelListeners != null;
    if (channelListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) channelListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          channelListeners.remove(this);
        }
      }
    }
  }

  public IntRef getVelocityRef()
  {
    assert isValid();
    return new IntRef(this, getRegistry().velocityRegistry());
  }

  public int getVelocity()
  {
    assert isValid();
    return velocity;
  }

  public void setVelocity(int value)
  {
    assert isValid();
    // Same full-range clamp as setChannel; the value passes through unchanged.
    assignVelocity(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Same sequence as assignChannel.
   */
  protected void assignVelocity(int value)
  {
    assert value >= -2147483648;
    assert value <= 2147483647;
    assert isValid();
    if (value != velocity)
    {
      beforeChange(getRegistry().velocityRegistry(), this, value);
      int oldValue = velocity;
      velocity = value;
      onVelocityChanged(oldValue);
      if (velocityListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) velocityListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(getVelocityRef(), value, oldValue);
        }
      }
    }
  }

  /**
   * Gets the previous velocity.
   */
  protected void onVelocityChanged(int value)
  {
    assert isValid();
  }

  public void addVelocityListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (velocityListeners == null)
    {
      velocityListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) velocityListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      velocityListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeVelocityListener(ValueListener listener)
  {
    assert isValid();
    assert velocityListeners != null;
    if (velocityListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) velocityListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          velocityListeners.remove(this);
        }
      }
    }
  }

  public FloatRef getLevelRef()
  {
    assert isValid();
    return new FloatRef(this, getRegistry().levelRegistry());
  }

  public float getLevel()
  {
    assert isValid();
    return level;
  }

  public void setLevel(float value)
  {
    assert isValid();
    assignLevel(value);
  }

  /**
   * Same sequence as assignVolume.
   */
  protected void assignLevel(float value)
  {
    assert isValid();
    // Float comparison follows the same NaN and signed-zero rules as the double setters.
    if (value != level)
    {
      beforeChange(getRegistry().levelRegistry(), this, value);
      float oldValue = level;
      level = value;
      onLevelChanged(oldValue);
      if (levelListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) levelListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(getLevelRef(), value, oldValue);
        }
      }
    }
  }

  /**
   * Gets the previous level.
   */
  protected void onLevelChanged(float value)
  {
    assert isValid();
  }

  public void addLevelListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (levelListeners == null)
    {
      levelListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) levelListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      levelListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeLevelListener(ValueListener listener)
  {
    assert isValid();
    assert levelListeners != null;
    if (levelListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) levelListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          levelListeners.remove(this);
        }
      }
    }
  }

  public IntRef getModeRef()
  {
    assert isValid();
    return new IntRef(this, getRegistry().modeRegistry());
  }

  public int getMode()
  {
    assert isValid();
    return mode;
  }

  public void setMode(int value)
  {
    assert isValid();
    // Same full-range clamp as setChannel; the value passes through unchanged.
    assignMode(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Same sequence as assignChannel.
   */
  protected void assignMode(int value)
  {
    assert value >= -2147483648;
    assert value <= 2147483647;
    assert isValid();
    if (value != mode)
    {
      beforeChange(getRegistry().modeRegistry(), this, value);
      int oldValue = mode;
      mode = value;
      onModeChanged(oldValue);
      if (modeListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) modeListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(getModeRef(), value, oldValue);
        }
      }
    }
  }

  /**
   * Gets the previous mode.
   */
  protected void onModeChanged(int value)
  {
    assert isValid();
  }

  public void addModeListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (modeListeners == null)
    {
      modeListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) modeListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      modeListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeModeListener(ValueListener listener)
  {
    assert isValid();
    assert modeListeners != null;
    if (modeListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) modeListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          modeListeners.remove(this);
        }
      }
    }
  }

  public IntRef getPriorityRef()
  {
    assert isValid();
    return new IntRef(this, getRegistry().priorityRegistry());
  }

  public int getPriority()
  {
    assert isValid();
    return priority;
  }

  public void setPriority(int value)
  {
    assert isValid();
    // Same full-range clamp as setChannel; the value passes through unchanged.
    assignPriority(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Same sequence as assignChannel.
   */
  protected void assignPriority(int value)
  {
    assert value >= -2147483648;
    assert value <= 2147483647;
    assert isValid();
    if (value != priority)
    {
      beforeChange(getRegistry().priorityRegistry(), this, value);
      int oldValue = priority;
      priority = value;
      onPriorityChanged(oldValue);
      if (priorityListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) priorityListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(getPriorityRef(), value, oldValue);
        }
      }
    }
  }

  /**
   * Gets the previous priority.
   */
  protected void onPriorityChanged(int value)
  {
    assert isValid();
  }

  public void addPriorityListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (priorityListeners == null)
    {
      priorityListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) priorityListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      priorityListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removePriorityListener(ValueListener listener)
  {
    assert isValid();
    assert priorityListeners != null;
    if (priorityListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) priorityListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          priorityListeners.remove(this);
        }
      }
    }
  }

  public IntRef getIndexRef()
  {
    assert isValid();
    return new IntRef(this, getRegistry().indexRegistry());
  }

  public int getIndex()
  {
    assert isValid();
    return index;
  }

  public void setIndex(int value)
  {
    assert isValid();
    // Same full-range clamp as setChannel; the value passes through unchanged.
    assignIndex(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Same sequence as assignChannel.
   */
  protected void assignIndex(int value)
  {
    assert value >= -2147483648;
    assert value <= 2147483647;
    assert isValid();
    if (value != index)
    {
      beforeChange(getRegistry().indexRegistry(), this, value);
      int oldValue = index;
      index = value;
      onIndexChanged(oldValue);
      if (indexListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) indexListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(getIndexRef(), value, oldValue);
        }
      }
    }
  }

  /**
   * Gets the previous index.
   */
  protected void onIndexChanged(int value)
  {
    assert isValid();
  }

  public void addIndexListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (indexListeners == null)
    {
      indexListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) indexListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      indexListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeIndexListener(ValueListener listener)
  {
    assert isValid();
    assert indexListeners != null;
    if (indexListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) indexListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          indexListeners.remove(this);
        }
      }
    }
  }

  public IntRef getOrderRef()
  {
    assert isValid();
    return new IntRef(this, getRegistry().orderRegistry());
  }

  public int getOrder()
  {
    assert isValid();
    return order;
  }

  public void setOrder(int value)
  {
    assert isValid();
    // Same full-range clamp as setChannel; the value passes through unchanged.
    assignOrder(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Same sequence as assignChannel.
   */
  protected void assignOrder(int value)
  {
    assert value >= -2147483648;
    assert value <= 2147483647;
    assert isValid();
    if (value != order)
    {
      beforeChange(getRegistry().orderRegistry(), this, value);
      int oldValue = order;
      order = value;
      onOrderChanged(oldValue);
      if (orderListeners != null)
      {
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) orderListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(getOrderRef(), value, oldValue);
        }
      }
    }
  }

  /**
   * Gets the previous order.
   */
  protected void onOrderChanged(int value)
  {
    assert isValid();
  }

  public void addOrderListener(ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (orderListeners == null)
    {
      orderListeners = new HashMap();
    }
    unnamed.ListenerSet listeners = (unnamed.ListenerSet) orderListeners.get(this);
    if (listeners == null)
    {
      listeners = new unnamed.ListenerSet();
      orderListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeOrderListener(ValueListener listener)
  {
    assert isValid();
    assert orderListeners != null;
    if (orderListeners != null)
    {
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) orderListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
        {
          orderListeners.remove(this);
        }
      }
    }
  }

  /**
   * Session, binding and handle all resolve to the registry from getRegistry. Container node,
   * element and observer all resolve to getContainer.
   */
  @Override
  public Session getSession()
  {
    return getRegistry();
  }

  @Override
  public BaseNode getContainerNode()
  {
    return getContainer();
  }

  @Override
  public Binding getBinding()
  {
    return getRegistry();
  }

  @Override
  public com.drarovan.ramona.core.Element getElement()
  {
    return getContainer();
  }

  @Override
  public com.drarovan.ramona.core.Lane getObserver()
  {
    return getContainer();
  }

  @Override
  public ClipSettings getHandle()
  {
    return getRegistry();
  }

  /**
   * Returns the result of getContainer, not a copy of this object, and never throws
   * CloneNotSupportedException.
   */
  @Override
  public Object clone()
  {
    return getContainer();
  }

  // Listener sets are shared across instances, keyed by the owning object and created on first use.
  private static HashMap startPointListeners;
  /**
   * Point fields stay null until init runs; after that, the assign methods never store null,
   * because they fail first.
   */
  protected ConnectionPoint startPoint;
  private static HashMap endPointListeners;
  protected ConnectionPoint endPoint;
  private static HashMap leftPointListeners;
  protected ConnectionPoint leftPoint;
  private static HashMap rightPointListeners;
  protected ConnectionPoint rightPoint;
  private static HashMap topPointListeners;
  protected ConnectionPoint topPoint;
  private static HashMap bottomPointListeners;
  protected ConnectionPoint bottomPoint;
  private static HashMap sidePointListeners;
  protected ConnectionPoint sidePoint;
  private static HashMap volumeListeners;
  /**
   * The zero defaults hold only until init overwrites them.
   */
  protected double volume = 0.0;
  private static HashMap panListeners;
  protected double pan = 0.0;
  private static HashMap pitchListeners;
  protected double pitch = 0.0;
  private static HashMap depthListeners;
  protected double depth = 0.0;
  private static HashMap channelListeners;
  protected int channel = 0;
  private static HashMap velocityListeners;
  protected int velocity = 0;
  private static HashMap levelListeners;
  protected float level = 0.0f;
  private static HashMap modeListeners;
  protected int mode = 0;
  private static HashMap priorityListeners;
  protected int priority = 0;
  private static HashMap indexListeners;
  protected int index = 0;
  private static HashMap orderListeners;
  protected int order = 0;
}
