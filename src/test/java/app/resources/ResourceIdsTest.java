/*
 * Checks that an identifier reads the same by qualified name and from a subclass, and that every
 * id_ field holds the hex number written after its prefix.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
	private static class Subclass extends ResourceIds {
		int readBySimpleName() {
			return id_7F0B00BE;
		}
	}

	@Test
	public void readsByQualifiedName() {
		assertEquals(2131427518, ResourceIds.id_7F0B00BE);
	}

	@Test
	public void subclassReadsBySimpleName() {
		assertEquals(2131427518, new Subclass().readBySimpleName());
	}

	@Test
	public void everyNameCarriesItsValueInHex() throws IllegalAccessException {
		int checked = 0;
		for (Field field : ResourceIds.class.getDeclaredFields()) {
			String name = field.getName();
			if (!name.startsWith("id_")) {
				continue;
			}
			// substring(3) drops the id_ prefix and parses the rest as unsigned hex, so 7F0B00BE
			// gives 2131427518.
			assertEquals(name, Integer.parseUnsignedInt(name.substring(3), 16), field.getInt(null));
			checked++;
		}
		// Without this count, the test would pass with nothing checked if no id_ field existed.
		assertTrue("no id_ fields found", checked > 0);
	}
}
