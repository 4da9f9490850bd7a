package unnamed;

/**
 * A field of a model class, as its class descriptor hands it out: the key under which a change of
 * the field is recorded and a child is put into it.
 */
public class Owner2 {

	/** Sets the field up once its class holds it. */
	public void initField() {
	}
}
