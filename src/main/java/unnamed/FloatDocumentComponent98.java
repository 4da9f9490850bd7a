package unnamed;

/** Part 98 of the float_document class definition. */
public class FloatDocumentComponent98 extends ModuleComponent {
}
