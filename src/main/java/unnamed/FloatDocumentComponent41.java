package unnamed;

/** Part 41 of the float_document class definition. */
public class FloatDocumentComponent41 extends ModuleComponent {
}
