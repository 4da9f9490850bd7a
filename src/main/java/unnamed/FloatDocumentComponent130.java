package unnamed;

/** Part 130 of the float_document class definition. */
public class FloatDocumentComponent130 extends ModuleComponent {
}
