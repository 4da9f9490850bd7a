package unnamed;

/** Part 151 of the float_document class definition. */
public class FloatDocumentComponent151 extends ModuleComponent {
}
