/*
 * Uses reflection to check that every public static int field in the listed id classes equals the
 * hexadecimal number after the last underscore in its name, and that each class has at least one
 * such field.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void everyIdEqualsTheHexInItsName() throws IllegalAccessException {
		Class<?>[] classes = {AttrIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
				LayoutIds.class, StringIds.class, StyleIds.class, ViewIds.class};
		for (Class<?> type : classes) {
			int count = 0;
			for (Field field : type.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				// Instance, non-public and non-int fields are skipped and not counted.
				if (field.getType() != int.class || !Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
					continue;
				}
				String name = field.getName();
				// With no underscore, lastIndexOf gives -1 and the whole name is parsed; x_1a
				// gives 26, and a non-hex suffix throws NumberFormatException.
				long hex = Long.parseLong(name.substring(name.lastIndexOf('_') + 1), 16);
				assertEquals(type.getSimpleName() + "." + name, hex, field.getInt(null));
				count++;
			}
			// Fails a class with no qualifying fields, so it cannot pass with nothing checked.
			assertTrue(type.getSimpleName(), count > 0);
		}
	}
}
