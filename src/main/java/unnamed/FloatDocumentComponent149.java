package unnamed;

/** Part 149 of the float_document class definition. */
public class FloatDocumentComponent149 extends ModuleComponent {
}
