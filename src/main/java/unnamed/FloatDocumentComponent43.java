package unnamed;

/** Part 43 of the float_document class definition. */
public class FloatDocumentComponent43 extends ModuleComponent {
}
