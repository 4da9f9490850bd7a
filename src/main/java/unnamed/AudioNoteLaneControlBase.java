/*
 * Implements LaneProvider for the lane control by splitting its getters between two sources from
 * WidgetTypes. One is the shared lane widget info from getLaneWidgets; the other is a lane control
 * that this same object creates from this instance. Getters backed by the info return
 * getLaneControlWidget, and element-backed getters return getLaneControl, so the created object
 * must implement each declared return type. getLaneControl calls create on every call, and nothing
 * here caches its result.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AudioNoteLaneControlBase extends AbstractWidget implements LaneProvider
{
  protected AudioNoteLaneControlBase()
  {
  }

  /**
   * Empty final hook. AudioNoteLaneControl.initialize calls it right after initializeControl.
   */
  protected final void initializeLayout()
  {
  }

  public AudioNoteLaneControl getLaneControl()
  {
    // Casts both this instance and the created result to AudioNoteLaneControl. If either has
    // another type, a ClassCastException is thrown.
    return (AudioNoteLaneControl)WidgetTypes.getLaneWidgets().create((com.drarovan.ramona.core.Element)(AudioNoteLaneControl)this);
  }

  public AudioNoteLaneControlWidget getLaneControlWidget()
  {
    // getWidgetInfo can return this directly because AudioNoteLaneControlWidget extends
    // WidgetInfo.
    return WidgetTypes.getLaneWidgets();
  }

  @Override
  public void prepare() throws InvariantFailedException
  {
    super.prepare();
  }

  @Override
  public WidgetInfo getWidgetInfo()
  {
    return this.getLaneControlWidget();
  }

  @Override
  public AbstractWidget getLaneWidget()
  {
    return this.getLaneControl();
  }

  @Override
  public Binding getBinding()
  {
    return this.getLaneControlWidget();
  }

  @Override
  public com.drarovan.ramona.core.Element getElement()
  {
    return this.getLaneControl();
  }

  @Override
  public ModelView getModelView()
  {
    return this.getLaneControlWidget();
  }

  @Override
  public ChannelOwner getChannelOwner()
  {
    return this.getLaneControl();
  }

  @Override
  public ContextLink getContextLink()
  {
    return this.getLaneControlWidget();
  }

  @Override
  public OwnerLink getOwnerLink()
  {
    return this.getLaneControl();
  }

  @Override
  public ParameterRoot getParameterRoot()
  {
    return this.getLaneControlWidget();
  }

  @Override
  public OwnerRoot getOwnerRoot()
  {
    return this.getLaneControl();
  }

  @Override
  public BrowserSettings getBrowserSettings()
  {
    return this.getLaneControlWidget();
  }

  @Override
  public OwnerTarget getOwnerTarget()
  {
    return this.getLaneControl();
  }

  @Override
  public IoSettings getIoSettings()
  {
    return this.getLaneControlWidget();
  }

  @Override
  public DeviceSettings getDeviceSettings()
  {
    return this.getLaneControl();
  }

  @Override
  public com.drarovan.ramona.core.Lane getLane()
  {
    return this.getLaneControl();
  }

  @Override
  public ClipSettings getClipSettings()
  {
    return this.getLaneControlWidget();
  }

  @Override
  public Object clone()
  {
    // Returns a newly requested lane control rather than a copy of this object.
    return this.getLaneControl();
  }
}
