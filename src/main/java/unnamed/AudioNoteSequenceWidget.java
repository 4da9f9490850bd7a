/*
 * Describes the selectable audio note sequence widget type, configured from
 * WidgetTypes.getSequenceWidgets and styled as core/timeline. The protected constructor lets
 * subclasses such as AudioNoteHeaderSequenceWidget register under their own id and flags.
 */
package unnamed;

public class AudioNoteSequenceWidget extends SequenceWidget
{
  public AudioNoteSequenceWidget()
  {
    super("audio_note_sequence_widget", 0);
  }

  protected AudioNoteSequenceWidget(String id, int flags)
  {
    super(id, flags);
  }

  @Override
  public void setup()
  {
    this.configure(WidgetTypes.getSequenceWidgets());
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

  @Override
  public boolean isSelectable()
  {
    return true;
  }

  @Override
  public String getStyleName()
  {
    return "core/timeline";
  }
}
