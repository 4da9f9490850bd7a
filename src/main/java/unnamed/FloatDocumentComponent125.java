package unnamed;

/** Part 125 of the float_document class definition. */
public class FloatDocumentComponent125 extends ModuleComponent {
}
