/*
 * Checks that an EventForwarder passes each changed value of an ObjectValue to its receiver, and
 * that TrackBinding2 resolves keys through its TrackHost.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TrackHandlersTest {

	@Test
	void anEventForwarderHandsEachNewTextOfAValueToItsReceiver() {
		List<String> received = new ArrayList<>();
		ObjectValue value = new ObjectValue("");
		value.addListener(new EventForwarder(received::add));
		value.setValue("Bass");
		// Setting the same text again is not forwarded.
		value.setValue("Bass");
		value.setValue("Lead");
		assertEquals(List.of("Bass", "Lead"), received);
	}

	@Test
	void aTrackBindingResolvesAKeyThroughItsHost() {
		TrackKey key = new TrackKey() {
		};
		OwnerTarget target = new OwnerTarget() {
		};
		TrackHost host = new TrackHost() {
			@Override
			public void flush() {
			}

			@Override
			public void shutdown() {
			}

			@Override
			public OwnerTarget resolve(TrackKey asked) {
				// Any other key gives null, so a match proves the key was passed through
				// unchanged.
				return asked == key ? target : null;
			}
		};
		Resolver resolver = new TrackBinding2(host);
		// The cast picks the resolve overload that takes Object.
		assertSame(target, resolver.resolve((Object) key));
	}
}
