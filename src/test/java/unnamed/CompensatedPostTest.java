/*
 * Checks that a created post starts active and reads and writes the amount of the compensation its
 * supplier returns, in both directions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CompensatedPostTest {

	@Test
	void createdPostIsActiveAndSetsItsOwnersCompensation() {
		Compensation compensation = new Compensation();
		CompensatedPost post = CompensatedPost.create("post", () -> compensation);
		assertTrue(post.isActive());
		post.setValue(128);
		assertEquals(128, compensation.getAmount());
		compensation.setAmount(64);
		assertEquals(64, post.getValue());
	}
}
