/*
 * Widget type for audio transpose expression sequences that derives from the expression sequence
 * widget type, belongs to the core/timeline module and creates AudioNoteTransposeLane widgets.
 */
package unnamed;

public class AudioTransposeSequenceWidget extends ExpressionSequenceWidgetType {
    public AudioTransposeSequenceWidget() {
        super("audio_transpose_expression_sequence_widget", 0);
    }

    @Override
    public void initSuperType() {
        this.setSuperType(WidgetTypes.expressionSequenceWidget());
    }

    @Override
    public void initFields() {
        super.initFields();
    }

    @Override
    public void initRelations() {
        super.initRelations();
    }

    protected AudioNoteTransposeLane createWidget() {
        // Each call returns a new lane.
        return new AudioNoteTransposeLane();
    }

    @Override
    public String getModulePath() {
        return "core/timeline";
    }
}
