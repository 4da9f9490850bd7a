package unnamed;

/** Part 134 of the float_document class definition. */
public class FloatDocumentComponent134 extends ModuleComponent {
}
