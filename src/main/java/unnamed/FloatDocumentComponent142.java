package unnamed;

/** Part 142 of the float_document class definition. */
public class FloatDocumentComponent142 extends ModuleComponent {
}
