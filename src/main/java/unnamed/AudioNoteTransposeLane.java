/*
 * Sizes and draws a timeline lane for TRANSPOSE values. create initializes the lane in TRANSPOSE
 * mode, installs it and asserts the installation. attach then finds the ValueLane child and adopts
 * its model, and detach clears that reference. Painting goes through LaneRenderer using the
 * parameter value model. The height comes from the time span and the current time value, and is
 * never less than the ValueLane's height while one is attached.
 */
package unnamed;

public class AudioNoteTransposeLane extends AbstractTimelineWidget
{
  /**
   * Set only between attach and detach, and getMaxTime checks it for null.
   */
  private ValueLane laneControl;

    public static AudioNoteTransposeLane create(boolean enabled, SequenceModel sequence) {
        AudioNoteTransposeLane lane = new AudioNoteTransposeLane();
        lane.initialize(enabled, sequence);
        lane.install();
        assert lane.isInstalled();
        return lane;
    }

  protected AudioNoteTransposeLane()
  {
  }

  protected final void initialize(boolean enabled, SequenceModel sequence)
  {
    super.initializeLane(enabled, sequence, TimingMode.TRANSPOSE);
    this.initializeTimelineLayout();
  }

  @Override
  protected void attach(LayoutHandle handle)
  {
    super.attach(handle);
    // Expects a ValueLane child to be present when attached, and that child's model becomes this
    // lane's model.
    this.laneControl = (ValueLane)this.getChild(ValueLane.class);
    this.setLaneModel(this.laneControl.getModel());
  }

  @Override
  protected void detach()
  {
    // Cleared before super.detach, so after detaching getMaxTime falls back to the computed height
    // alone.
    this.laneControl = null;
    super.detach();
  }

  @Override
  public void setBounds(com.drarovan.base.geom.Size size)
  {
    super.setBounds(size);
    // The minimum scale never drops below NoteSequenceEditBase.minimumScale. For example, a span of
    // 400 over a time span of 8 gives 50.
    this.setMinScale(Math.max(NoteSequenceEditBase.minimumScale, size.getSpan() / this.getTimeSpan()));
  }

  public ParameterValueModel getParameterValueModel()
  {
    // The cast expects the ParameterValueModel that createValueModel supplies.
    return (ParameterValueModel)super.getValueModel();
  }

  protected ParameterValueModel createParameterValueModel(Track track)
  {
    // Uses the application's default measure and takes its bounds from the parameter mapping of
    // the track's root.
    ParameterValueModel model = new ParameterValueModel(com.drarovan.flt.app.Application.getInstance().getDefaultMeasure());
    model.setBounds(track.getRoot().getMapping().getParameters());
    return model;
  }

  @Override
  protected void setZoom(double zoom)
  {
    super.setZoom(zoom);
    // Layout is refreshed after the base zoom update so that sizes reflect the new zoom.
    this.refreshLayout();
  }

  @Override
  protected void paintContent(com.drarovan.graphics.GraphicsContext graphics, double x, double y, com.drarovan.base.geom.Rectangle bounds)
  {
    // Creates a new renderer for every paint, using the current parameter model and time range.
    new LaneRenderer(this, this.getParameterValueModel(), true, false, this.getTimeRange()).render(graphics, bounds);
  }

  @Override
  protected com.drarovan.base.geom.Size getMaximumSize()
  {
    // Width is unbounded, and height is the computed maximum time.
    return new com.drarovan.base.geom.Size(Long.MAX_VALUE, this.getMaxTime());
  }

  @Override
  public com.drarovan.base.geom.Size getOrigin()
  {
    return new com.drarovan.base.geom.Size(0L, this.getLength());
  }

  @Override
  public com.drarovan.base.geom.Size getBounds()
  {
    return new com.drarovan.base.geom.Size(this.getMinTime(), this.getMaxTime());
  }

  @Override
  protected long getMaxTime()
  {
    // Height is the span times the time value, truncated to a long, or 50 units in pixels when
    // there is no time value. For example, a span of 8 with a value of 12.5 gives 100, and with an
    // attached ValueLane of height 120 the result is 120.
    double span = this.getTimeSpan();
    TimeValue timeValue = this.getTimeValue();
    long height;
    if(timeValue != null) {
      height = (long)(span * ((Double)timeValue.getValue()).doubleValue());
    } else {
      height = this.toPixels(50L);
    }

    return this.laneControl != null?Math.max(this.laneControl.getHeight(), height):height;
  }

  @Override
  protected double getTimeSpan()
  {
    // If start equals end the span is 0, and setBounds divides by it, which gives an infinite or
    // NaN scale.
    return this.getTimeRange().getEnd() - this.getTimeRange().getStart();
  }

  @Override
  public Style getFillStyle()
  {
    return LaneFill.create();
  }

  @Override
  public ValueModel getValueModel()
  {
    return this.getParameterValueModel();
  }

  @Override
  protected ValueModel createValueModel(Track track)
  {
    return this.createParameterValueModel(track);
  }

  @Override
  public ViewModel getViewModel()
  {
    return this.getParameterValueModel();
  }
}
