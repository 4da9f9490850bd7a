/*
 * Builds the control column for an audio note lane: a bold, right-aligned title label and a
 * lane-type view in two columns, placed above a switch panel whose content depends on the selected
 * timing mode. Construction goes through create, which initializes the control, installs it and
 * asserts the installation. The lane type property of the track's NoteSettings drives both the
 * view and the switch panel. The panel gets its content from LaneControlSelectListener, which
 * calls back into createLane to build either a value lane with a snap control or a hidden empty
 * lane. Once a label source is set, it supplies titles for ValueLane children.
 */
package unnamed;

import com.drarovan.flt.widget.OwnerTarget;
import com.drarovan.flt.widget.TrackSettings;
import com.drarovan.flt.widget.ValueHolder;
import com.drarovan.ramona.core.Paint;

import java.util.List;

public class AudioNoteLaneControl extends AudioNoteLaneControlBase
{
  /**
   * Registered on the lane type property in initialize. It forwards each change to setLaneType.
   */
  private EventListener valueListener = new LaneControlEventHandler(this);
  private Label label;
  private LaneViewModel viewModel;
  /**
   * Null until setLabelSource runs. createAutomationLane applies a title only when this is set.
   */
  private LabelSource labelSource;

  public static AudioNoteLaneControl create(SequenceModel sequence, LaneOptions options)
  {
    AudioNoteLaneControl control = new AudioNoteLaneControl();
    control.initialize(sequence, options);
    control.install();
    assert control.isInstalled();
    return control;
  }

  protected AudioNoteLaneControl() {
  }

  /**
   * Must run before install. It calls the base initializer and the empty initializeLayout hook,
   * builds the whole content tree, and ends with setContent.
   */
  protected final void initialize(SequenceModel sequence, LaneOptions options) {
    super.initializeControl(sequence, options);
    this.initializeLayout();
    Track track = sequence.getTrack();
    NoteSettings settings = (NoteSettings)track.getSettings();
    ValueHolder holder = (ValueHolder)settings.getComponent(ValueHolder.class);
    Connector connector = sequence.getConnector();
    String name = track.getOwner().getProject().getDocument().getName();
    assert name != null;
    this.label = Label.create((TextSource)sequence.getConnector().getTitle());
    this.label.setAlignment(Alignment.RIGHT);
    this.label.setFont((TextStyle)getTheme().getFontRegistry().get("Bold"));
    // Light grey, with each RGB channel at 0.7.
    this.label.setColor(new Color(0.7F, 0.7F, 0.7F));
    this.label.setText(holder.getText());
    this.viewModel = LaneViewModel.create();
    // The view content and valueListener both watch the same lane type property, so a change
    // reaches both of them.
    bind(this.viewModel.getContent(), settings.getLaneType());
    settings.getLaneType().addListener(this.valueListener);
    this.viewModel.setStyle(FillStyle.create());
    this.bind(this.viewModel.getPropertyBinding(), new ValueText(holder.getWidth()));
    ColumnLayoutBuilder columns = ColumnLayoutBuilder.getInstance();
    columns.setColumns(2);
    columns.addItem(ChannelOwner.withPadding(this.label, 5, 5, 3, 3));
    columns.setWidth(54L);
    columns.addItem(this.viewModel);
    // Wraps the two-column row in a highlightable box. Its decoration is the lane background
    // tinted with this control's highlight color, and its fill is the lane border paint.
    ChannelOwner box = ChannelOwner.wrap(columns, 0);
    box.setHighlightable(true);
    com.drarovan.flt.widget.theme.ColorScheme scheme = getTheme().getColorScheme();
    box.setDecoration(scheme.getLaneBackground().forColor(this.getHighlightColor()));
    box.setFill((Paint)scheme.getLaneBorder());
    SwitchPanel lanePanel = SwitchPanel.create();
    lanePanel.setStyle(LaneFill.create());
    // The panel builds its content through LaneControlSelectListener, which holds the connector,
    // sequence and track. Binding the panel's selection to the lane type makes a mode change
    // select new content.
    lanePanel.setContentFactory(new LaneControlSelectListener(this, connector, sequence, track));
    this.bind(lanePanel.getSelectionProperty(), settings.getLaneType());
    Spacer spacer = Spacer.create(3L);
    // The 3-unit spacer is visible only while the track's visible property allows it.
    this.bind(spacer.getVisibility(), sequence.getTrack().getVisibleProperty());
    LayoutBuilder layout = LayoutBuilder.create();
    layout.setOrientation(1);
    // The stack holds the spacer, the boxed row and the lane panel, in that order.
    layout.addItem(spacer);
    layout.addItem(ChannelOwner.wrap(box, -1));
    layout.addItem(lanePanel);
    layout.setFill((Paint)getTheme().getPaints().getPanelBackground());
    this.setContent((ContentWidget)layout);
  }

  public SequenceModel getControlSequence() {
    // Casts the owner kept by the base class and throws ClassCastException if it is not a
    // SequenceModel.
    return (SequenceModel)super.getControlOwner();
  }

  // Builds the lane shown for the selected mode; modes without values get an empty lane.
  private OwnerTarget createLane(TimingMode mode, Connector connector, SequenceModel sequence, Track track) {
    // Builds a value lane only when the mode is not TIMING, ONSETS or NONE, the connector has an
    // output, and this control is not empty. For example, AMPLITUDE with an output gets a value
    // lane, while TIMING always gets the empty lane.
    if(!mode.equals(TimingMode.TIMING) && !mode.equals(TimingMode.ONSETS) && !mode.equals(TimingMode.NONE) && connector.getOutput() != null && !this.isEmpty()) {
      return this.createValueLane(mode, connector, sequence, track);
    }
    return this.createEmptyLane();
  }

  private OwnerTarget createValueLane(TimingMode mode, Connector connector, SequenceModel sequence, Track track) {
    // Both branches below use this scale, which is derived from the mode's unit.
    Scale scale = ScaleFactory.create(mode.getUnit());
    NoteSettings settings = (NoteSettings)track.getSettings();
    String name = track.getOwner().getProject().getDocument().getName();
    assert name != null;
    TimingConnector parameter = settings.getTiming(mode);
    com.drarovan.ramona.core.BooleanProperty snapProperty;
    OwnerTarget lane;
    // Only TRANSPOSE gets an automation lane and a snap property. Every other mode gets a text
    // lane and a null snap property, which makes createSnapControl return a placeholder.
    if(mode.equals(TimingMode.TRANSPOSE))
    {
      snapProperty = settings.getTransposeFlag();
      lane = this.createAutomationLane(connector, track, scale, parameter);
    }
    else
    {
      snapProperty = null;
      // The text model holds a fixed value of 1.0 on the mode's scale.
      TextBuilder text = TextBuilder.create(new ValueModel(scale, new FixedValue(1.0D)));
      text.setStyle(DefaultColor.create());
      if(mode.equals(TimingMode.AMPLITUDE)) {
        text.setHigh("+18");
        text.setLow("-Inf");
        text.setMid("0");
      } else if(mode.equals(TimingMode.PANNING)) {
        text.setHigh("R");
        text.setLow("L");
        text.setMid(" ");
      } else {
        // Modes other than AMPLITUDE and PANNING get empty high, low and middle texts.
        text.setHigh("");
        text.setLow("");
        text.setMid("");
      }
      lane = text;
    }

    assert lane != null;
    OwnerTarget snapControl = this.createSnapControl((ObserverAttribute)snapProperty);
    LayoutBuilder row = LayoutBuilder.createInline();
    row.setOrientation(1);
    // The snap control comes before the lane in the inline row.
    row.addItem(snapControl);
    row.addItem(lane);
    return row;
  }

  private OwnerTarget createEmptyLane() {
    // An invisible settings instance fills the switch panel, so the panel still has content for
    // modes that get no lane.
    TrackSettings empty = TrackSettings.getInstance();
    empty.setVisible(false);
    return empty;
  }

  private OwnerTarget createAutomationLane(Connector connector, TrackOwner owner, Measure measure, TimingConnector parameter) {
    // The parameter's value and index are bound to the builder's widgets, and the index is also
    // bound to the label's index property, so all three follow the parameter.
    com.drarovan.ramona.core.DoubleRef value = parameter.getValue();
    com.drarovan.ramona.core.IntRef index = parameter.getIndex();
    CoreMapping mapping = owner.getOwner().getRoot().getMapping().getParameters();
    // The model takes its bounds from the parameter's value reference.
    ParameterValueModel model = new ParameterValueModel(measure);
    model.setBounds(value);
    AutomationLaneBuilder builder = AutomationLaneBuilder.create(owner, mapping, model, true);
    builder.setInteractive(true);
    builder.setStyle(DefaultColor.create());
    this.bind(builder.getValueWidget(), value);
    this.bind(builder.getIndexWidget(), index);
    ValueLane valueLane = ValueLane.create(builder);
    // The lane starts collapsed and not selectable, with its label visible.
    valueLane.setSelectable(false);
    valueLane.setCollapsed(true);
    valueLane.setLabelVisible(true);
    // Without a label source the title stays unset here. setLabelSource later retitles lanes that
    // already exist.
    if(this.labelSource != null) {
      valueLane.getLabel().setTitle(this.labelSource.getLabelText());
    }

    this.bind(valueLane.getLabel().getIndexProperty(), index);
    return valueLane;
  }

  private OwnerTarget createSnapControl(ObserverAttribute snapProperty) {
    com.drarovan.flt.widget.theme.Theme theme = this.getTheme();
    OwnerTarget control;
    // A non-null property gets a borderless snap button bound to it. A null property gets a plain
    // placeholder with a minimum size of 17. Both use the same 24-unit Dimension style.
    if(snapProperty != null) {
      SnapControlBuilder snapButton = SnapControlBuilder.create();
      Palette palette = theme.getPalette();
      snapButton.setIcon("snap_vertical.svg");
      snapButton.setButtonStyle((ButtonStyle)palette.get("Borderless"));
      snapButton.setStyle(new Dimension(24L));
      snapButton.setTooltip(Strings.getString("note_expression.snap_to_semitones"));
      this.bind(snapButton.getValueProperty(), snapProperty);
      control = snapButton;
    } else {
      ControlBuilder placeholder = ControlBuilder.create();
      placeholder.setEnabled(true);
      placeholder.setSelectable(true);
      placeholder.setStyle(new Dimension(24L));
      placeholder.setMinimumSize(new Dimension(17L));
      placeholder.setFill((Paint)theme.getPaints().getControlBackground());
      control = placeholder;
    }

    // Runs after either branch, so the placeholder's fill is set a second time. Every control is
    // also bound to the settings' current binding.
    control.setFill((Paint)theme.getPaints().getControlBackground());
    NoteSettings settings = (NoteSettings)this.getControlSequence().getTrack().getSettings();
    this.bind(control.getPropertyBinding(), settings.getCurrentBinding());
    return control;
  }

  @Override
  public com.drarovan.base.geom.Size getBounds() {
    // Width comes from the base class, and height is fixed at 100 units converted to pixels.
    return new com.drarovan.base.geom.Size(super.getBounds().getWidth(), this.toPixels(100L));
  }

  @Override
  public Style getFillStyle() {
    return FillStyle.create();
  }

  public void setLabelSource(LabelSource source) {
    this.labelSource = source;
    // Retitles the ValueLane children that already exist, while lanes built later read labelSource
    // in createAutomationLane. A null source throws NullPointerException here if any ValueLane
    // child exists.
    for (ValueLane valueLane : (List<ValueLane>) this.getChildren(ValueLane.class)) {
      valueLane.getLabel().setTitle(source.getLabelText());
    }
  }

  // Nothing to do when the lane type changes.
  private void setLaneType(TimingMode mode) {
  }

  @Override
  public SequenceOwner getControlOwner() {
    return this.getControlSequence();
  }

  /**
   * Static bridge that lets LaneControlSelectListener reach the private createLane.
   */
  static OwnerTarget createLaneForMode(AudioNoteLaneControl control, TimingMode mode, Connector connector, SequenceModel sequence, Track track) {
    return control.createLane(mode, connector, sequence, track);
  }

  /**
   * Static bridge that LaneControlEventHandler uses to reach the private setLaneType.
   */
  static void setLaneTypeFor(AudioNoteLaneControl control, TimingMode mode) {
    control.setLaneType(mode);
  }
}
