/*
 * Adapts a sequence editor widget to NoteWidgetProvider by sending every provider getter to one of
 * two sources: getNoteSequence, which subclasses must supply, or getSequenceFactory. The getters
 * alternate between these two sources, so each object returned must also implement that getter's
 * declared type. In this class getSequenceFactory throws IllegalStateException, so every getter
 * that goes through it fails until a subclass overrides it. The constructor and finishLayout do
 * nothing.
 */
package unnamed;

import com.drarovan.flt.widget.TrackSettings;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractNoteWidgetBase extends SequenceEditorWidget implements NoteWidgetProvider {
  protected AbstractNoteWidgetBase() {
  }

  /**
   * Empty hook that is final, so subclasses cannot add work here. NoteSequenceEditBase.initialize
   * calls it after base initialization.
   */
  protected final void finishLayout() {
  }

  /**
   * Source for half of the getters. Its result is returned directly as each getter's declared
   * type, so the concrete object must implement all of them.
   */
  public abstract NoteSequenceEditBase getNoteSequence();

  public AudioNoteSequenceWidget getSequenceFactory()
  {
    // Every factory-backed getter reaches this throw unless a subclass overrides the method, as
    // AudioNoteHeaderBase does.
    throw new IllegalStateException();
  }

  @Override
  public void prepare() throws InvariantFailedException {
    super.prepare();
  }

  @Override
  public SequenceWidget getSequenceWidget() {
    return this.getSequenceFactory();
  }

  @Override
  public Widget getWidgetModel() {
    return this.getNoteSequence();
  }

  @Override
  public Binding getBinding() {
    return this.getSequenceFactory();
  }

  @Override
  public com.drarovan.ramona.core.Element getElement() {
    return this.getNoteSequence();
  }

  @Override
  public WidgetFactory getWidgetFactory() {
    return this.getSequenceFactory();
  }

  @Override
  public WidgetBuilder getWidgetBuilder() {
    return this.getNoteSequence();
  }

  @Override
  public SequenceLayout getSequenceLayout() {
    return this.getSequenceFactory();
  }

  @Override
  public NoteModel getNoteModel() {
    return this.getNoteSequence();
  }

  @Override
  public SequenceBuilder getSequenceBuilder() {
    return this.getSequenceFactory();
  }

  @Override
  public NoteBuilder getNoteBuilder() {
    return this.getNoteSequence();
  }

  @Override
  public LaneSettings getLaneSettings() {
    return this.getSequenceFactory();
  }

  @Override
  public LaneModel getLaneModel() {
    return this.getNoteSequence();
  }

  @Override
  public LaneSequence getLaneSequence() {
    return this.getSequenceFactory();
  }

  @Override
  public LaneFactory getLaneFactory() {
    return this.getNoteSequence();
  }

  @Override
  public ChainSettings getChainSettings() {
    return this.getSequenceFactory();
  }

  @Override
  public TrackSettings getTrackSettings() {
    return this.getNoteSequence();
  }

  @Override
  public ParameterRoot getParameterRoot() {
    return this.getSequenceFactory();
  }

  @Override
  public OwnerRoot getOwnerRoot() {
    return this.getNoteSequence();
  }

  @Override
  public BrowserSettings getBrowserSettings() {
    return this.getSequenceFactory();
  }

  @Override
  public OwnerTarget getOwnerTarget() {
    return this.getNoteSequence();
  }

  @Override
  public IoSettings getIoSettings() {
    return this.getSequenceFactory();
  }

  @Override
  public DeviceSettings getDeviceSettings() {
    return this.getNoteSequence();
  }

  @Override
  public com.drarovan.ramona.core.Lane getLane() {
    return this.getNoteSequence();
  }

  @Override
  public ClipSettings getClipSettings() {
    return this.getSequenceFactory();
  }

  /**
   * Hands back whatever getNoteSequence returns instead of a copy of this widget, so callers share
   * that object.
   */
  @Override
  public Object clone() {
    return this.getNoteSequence();
  }
}
