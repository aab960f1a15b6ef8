/*
 * Reflection checks on the generated R classes. The first test walks each nested class except
 * styleable, requiring top byte 0x7f, one type byte shared inside a class and unique across
 * classes, and no repeated id. The second requires ascending styleable arrays whose index
 * constants point at their attr ids. The third uses fields to compare each listed library R with
 * the app R, name by name.
 */
package uk.co.welrelix.mychristmaswishlist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

	@Test
	public void appIdsHavePackageAndOneTypeByteEachAndAreUnique() throws Exception {
		Map<Integer, String> typeOfByte = new HashMap<Integer, String>();
		Map<Integer, String> nameOfId = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// styleable holds arrays and indexes rather than ids, and getInt would fail on its
			// array fields.
			if (type == R.styleable.class)
				continue;
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				// Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
				int idTypeByte = (id >> 16) & 0xff;
				assertEquals(name, 0x7f, id >>> 24);
				// The first field fixes the type byte that every later field in this class must
				// match.
				if (typeByte == null)
					typeByte = idTypeByte;
				assertEquals(name, typeByte.intValue(), idTypeByte);
				// put returns the earlier name when the id was already seen in any class, failing
				// the test.
				assertNull(name + " shares its id", nameOfId.put(id, name));
			}
			assertNull(type.getSimpleName() + " shares its type byte",
					typeOfByte.put(typeByte, type.getSimpleName()));
		}
	}

	@Test
	public void styleableIndexesPointAtTheirAttrsInAscendingArrays() throws Exception {
		for (Field field : R.styleable.class.getDeclaredFields()) {
			String name = field.getName();
			if (field.getType() == int[].class) {
				int[] attrs = (int[]) field.get(null);
				for (int i = 1; i < attrs.length; i++)
					assertTrue(name + " not ascending at " + i, attrs[i - 1] < attrs[i]);
			} else {
				// Index constants are named Array_attr, so FlowLayout_flowGravity splits into the
				// array FlowLayout and the attr flowGravity.
				int underscore = name.indexOf('_');
				int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, underscore)).get(null);
				int attr = R.attr.class.getField(name.substring(underscore + 1)).getInt(null);
				int index = field.getInt(null);
				assertTrue(name + " out of range", index >= 0 && index < attrs.length);
				assertEquals(name, attr, attrs[index]);
			}
		}
	}

	@Test
	public void libraryRsEqualTheAppR() throws Exception {
		Map<String, int[]> app = fields(R.class);
		for (Class<?> library : new Class<?>[] { android.support.v4.R.class, android.support.v13.R.class,
				com.google.android.gms.R.class, com.google.android.gms.ads.R.class,
				com.google.android.gms.appindexing.R.class }) {
			Map<String, int[]> lib = fields(library);
			// Equal key sets ensure the loop below never compares against a missing entry.
			assertEquals(library.getName(), app.keySet(), lib.keySet());
			for (String name : app.keySet())
				assertArrayEquals(library.getName() + " " + name, app.get(name), lib.get(name));
		}
	}

	private static Map<String, int[]> fields(Class<?> r) throws Exception {
		Map<String, int[]> values = new TreeMap<String, int[]>();
		for (Class<?> type : r.getDeclaredClasses())
			for (Field field : type.getDeclaredFields()) {
				Object value = field.get(null);
				// Single ids are wrapped in one-element arrays so assertArrayEquals can compare
				// every entry alike.
				values.put(type.getSimpleName() + "." + field.getName(),
						value instanceof int[] ? (int[]) value : new int[] { (Integer) value });
			}
		return values;
	}
}
