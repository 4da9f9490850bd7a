package unnamed;

/**
 * The type of a value: what a component, an action or a style reports as its value type.
 */
public interface ValueType extends SettingType, BaseType
{
}
