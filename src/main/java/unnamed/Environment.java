/*
 * Declares the owner contexts a descriptor hands out, one per aspect of a parameter: value, raw
 * value, enabled, position, size, reset, trigger and toggle.
 */
package unnamed;

/** A class descriptor as an AbstractDeviceContainer and an AbstractParameter2 hand it out. */
public interface Environment extends EnvironmentApi, EnvironmentBase, ClipSettings {

	Owner2 getValueContext();

	Owner2 getRawValueContext();

	Owner2 getEnabledContext();

	Owner2 getPositionContext();

	Owner2 getSizeContext();

	Owner2 getResetContext();

	Owner2 getTriggerContext();

	Owner2 getToggleContext();
}
