package unnamed;

/** Part 136 of the float_document class definition. */
public class FloatDocumentComponent136 extends ModuleComponent {
}
