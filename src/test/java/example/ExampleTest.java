/*
 * Asserts that Example.generate reports a placement for "overworld" and none for "the_nether".
 */
package example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void rudOreGeneratesOnlyInTheOverworld() {
		assertTrue(Example.generate("overworld"));
		assertFalse(Example.generate("the_nether"));
	}
}
