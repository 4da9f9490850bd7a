/*
 * Declares an as-method for every view a toggle parameter is used under, each returning the
 * parameter as that type; checkState forwards to the lane's invariant check.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Lane;

/**
 * Base of the toggle parameters: a lane that hands itself out under the views of its owner and of
 * its class descriptor.
 */
public abstract class BaseParameter extends Lane {

	public void checkState() throws InvariantFailedException {
		// Any InvariantFailedException from checkInvariants reaches the caller unchanged.
		checkInvariants();
	}

	/**
	 * Every view below is abstract, so adding one here obliges each subclass to implement it.
	 */
	public abstract ParameterModel asModel();

	public abstract BaseParameter asBase();

	public abstract Binding asContext();

	public abstract com.drarovan.ramona.core.Element asCoreOwner();

	public abstract ValueTarget asTarget();

	public abstract OwnerView asOwnerView();

	public abstract ModelView asModelView();

	public abstract ChannelOwner asChannelOwner();

	public abstract ContextLink asContextLink();

	public abstract OwnerLink asOwnerLink();

	public abstract ParameterRoot asRoot();

	public abstract OwnerRoot asOwnerRoot();

	public abstract BrowserSettings asModelRoot();

	public abstract OwnerTarget asOwnerTarget();

	public abstract IoSettings asModelContext();

	public abstract DeviceSettings asOwnerContext();

	public abstract Lane asCoreSink();

	public abstract ClipSettings asContextPart();
}
