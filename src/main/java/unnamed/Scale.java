package unnamed;

/** The scale an editor shows values in: its unit. */
public class Scale {

	private final String unit;

	public Scale(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}
}
