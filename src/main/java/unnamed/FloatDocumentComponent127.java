package unnamed;

/** Part 127 of the float_document class definition. */
public class FloatDocumentComponent127 extends ModuleComponent {
}
