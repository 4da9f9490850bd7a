/*
 * Registers the header variant of the audio note sequence widget under its own id with flags 0,
 * configured from WidgetTypes.getHeaderSequence. It is not selectable and uses the core/timeline
 * style. Each of its three creation hooks builds a new AudioNoteHeaderModel, so the widget, the
 * instance and the lane item are separate objects.
 */
package unnamed;

import com.drarovan.flt.widget.TrackSettings;

public class AudioNoteHeaderSequenceWidget extends AudioNoteSequenceWidget
{
  public AudioNoteHeaderSequenceWidget()
  {
    super("audio_note_header_sequence_widget", 0);
  }

  @Override
  public void setup()
  {
    configure(WidgetTypes.getHeaderSequence());
  }

  @Override
  public void onStart()
  {
    super.onStart();
  }

  @Override
  public void onStop()
  {
    super.onStop();
  }

  protected AudioNoteHeaderModel createHeaderModel()
  {
    return new AudioNoteHeaderModel();
  }

  @Override
  public boolean isSelectable()
  {
    return false;
  }

  @Override
  public String getStyleName()
  {
    return "core/timeline";
  }

  @Override
  protected Widget createWidget()
  {
    return this.createHeaderModel();
  }

  @Override
  protected TrackSettings createInstance()
  {
    return this.createHeaderModel();
  }

  @Override
  protected com.drarovan.ramona.core.Lane getLaneItem()
  {
    return this.createHeaderModel();
  }
}
