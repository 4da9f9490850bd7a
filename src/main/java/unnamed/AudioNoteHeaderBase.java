/*
 * Specializes the note sequence editor for a header by pointing both delegation sources at
 * WidgetTypes. getSequenceFactory returns the shared header widget factory, and getNoteSequence
 * returns a model that this factory creates for this instance. Each provider getter is overridden
 * again to call getHeaderFactory or getHeaderModel directly, keeping the factory/model split of
 * AbstractNoteWidgetBase. getHeaderModel calls create on every call, and nothing here caches its
 * result.
 */
package unnamed;

import com.drarovan.flt.widget.TrackSettings;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AudioNoteHeaderBase extends NoteSequenceEditBase implements HeaderProvider
{
  protected AudioNoteHeaderBase()
  {
  }

  /**
   * Empty and final, so subclasses cannot attach header setup to this hook.
   */
  protected final void initializeHeader()
  {
  }

  public AudioNoteHeaderModel getHeaderModel()
  {
    // Passes this instance to the header factory as its element and casts the created object to
    // the header model type. Any other result type throws ClassCastException.
    return (AudioNoteHeaderModel)WidgetTypes.getHeaderWidgetFactory().create((com.drarovan.ramona.core.Element)(AudioNoteHeaderModel)this);
  }

  public AudioNoteHeaderSequenceWidget getHeaderFactory()
  {
    // The returned factory also satisfies getSequenceFactory because AudioNoteHeaderSequenceWidget
    // extends AudioNoteSequenceWidget.
    return WidgetTypes.getHeaderWidgetFactory();
  }

  @Override
  public void prepare() throws InvariantFailedException
  {
    super.prepare();
  }

  @Override
  public AudioNoteSequenceWidget getSequenceFactory()
  {
    return getHeaderFactory();
  }

  @Override
  public NoteSequenceEditBase getNoteSequence()
  {
    return getHeaderModel();
  }

  @Override
  public Binding getBinding()
  {
    return getHeaderFactory();
  }

  @Override
  public com.drarovan.ramona.core.Element getElement()
  {
    return getHeaderModel();
  }

  @Override
  public SequenceWidget getSequenceWidget()
  {
    return getHeaderFactory();
  }

  @Override
  public Widget getWidgetModel()
  {
    return getHeaderModel();
  }

  @Override
  public WidgetFactory getWidgetFactory()
  {
    return getHeaderFactory();
  }

  @Override
  public WidgetBuilder getWidgetBuilder()
  {
    return getHeaderModel();
  }

  @Override
  public SequenceLayout getSequenceLayout()
  {
    return getHeaderFactory();
  }

  @Override
  public NoteModel getNoteModel()
  {
    return getHeaderModel();
  }

  @Override
  public SequenceBuilder getSequenceBuilder()
  {
    return getHeaderFactory();
  }

  @Override
  public NoteBuilder getNoteBuilder()
  {
    return getHeaderModel();
  }

  @Override
  public LaneSettings getLaneSettings()
  {
    return getHeaderFactory();
  }

  @Override
  public LaneModel getLaneModel()
  {
    return getHeaderModel();
  }

  @Override
  public LaneSequence getLaneSequence()
  {
    return getHeaderFactory();
  }

  @Override
  public LaneFactory getLaneFactory()
  {
    return getHeaderModel();
  }

  @Override
  public ChainSettings getChainSettings()
  {
    return getHeaderFactory();
  }

  @Override
  public TrackSettings getTrackSettings()
  {
    return getHeaderModel();
  }

  @Override
  public ParameterRoot getParameterRoot()
  {
    return getHeaderFactory();
  }

  @Override
  public OwnerRoot getOwnerRoot()
  {
    return getHeaderModel();
  }

  @Override
  public BrowserSettings getBrowserSettings()
  {
    return getHeaderFactory();
  }

  @Override
  public OwnerTarget getOwnerTarget()
  {
    return getHeaderModel();
  }

  @Override
  public IoSettings getIoSettings()
  {
    return getHeaderFactory();
  }

  @Override
  public DeviceSettings getDeviceSettings()
  {
    return getHeaderModel();
  }

  @Override
  public com.drarovan.ramona.core.Lane getLane()
  {
    return getHeaderModel();
  }

  @Override
  public ClipSettings getClipSettings()
  {
    return getHeaderFactory();
  }

  @Override
  public Object clone()
  {
    // Requests a header model from the factory rather than copying this object.
    return getHeaderModel();
  }
}
