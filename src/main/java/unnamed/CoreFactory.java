package unnamed;

/** Descriptor of the core-object class AbstractCoreObject. */
public class CoreFactory extends Binding implements ObjectFactory, NodeFactory, ElementFactory, DataFactory, ItemFactory, ModelFactory, PropertyFactory {
}
