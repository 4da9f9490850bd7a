/*
 * Describes the lane control widget type under its id with flags 0, configured from
 * WidgetTypes.getLaneControls. It is not selectable and uses the core/timeline style. Each
 * creation hook builds a new AudioNoteLaneControl, so the channel owner, the instance and the lane
 * item are distinct objects.
 */
package unnamed;

public class AudioNoteLaneControlWidget extends WidgetInfo
{
  public AudioNoteLaneControlWidget()
  {
    super("audio_note_lane_control_widget", 0);
  }

  @Override
  public void setup()
  {
    configure(WidgetTypes.getLaneControls());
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

  protected AudioNoteLaneControl createLaneControl()
  {
    // Calls the protected constructor directly, so the control is neither initialized nor
    // installed the way AudioNoteLaneControl.create would do it.
    return new AudioNoteLaneControl();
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
  protected ChannelOwner createChannelOwner()
  {
    return this.createLaneControl();
  }

  @Override
  protected OwnerLink createInstance()
  {
    return this.createLaneControl();
  }

  @Override
  protected com.drarovan.ramona.core.Lane getLaneItem()
  {
    return this.createLaneControl();
  }
}
