package unnamed;

/** Part 139 of the float_document class definition. */
public class FloatDocumentComponent139 extends ModuleComponent {
}
