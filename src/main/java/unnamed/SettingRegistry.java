/*
 * Static access point that fetches the setting descriptor from the FloatCore singleton; the
 * private constructor prevents instances.
 */
package unnamed;

/** Where AbstractSetting finds its descriptor, a float_core component. */
public final class SettingRegistry {

	private SettingRegistry() {
	}

	public static SettingContext instance() {
		return FloatCore.getInstance().getComponent641();
	}
}
