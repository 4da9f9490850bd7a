package unnamed;

/** Part 155 of the float_document class definition. */
public class FloatDocumentComponent155 extends ModuleComponent {
}
