package unnamed;

/** Part 66 of the float_document class definition. */
public class FloatDocumentComponent66 extends ModuleComponent {
}
