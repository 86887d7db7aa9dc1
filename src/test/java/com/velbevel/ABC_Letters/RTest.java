/*
 * Checks under Robolectric that each drawable and raw id in R maps back to its own type and entry
 * name, and that two of those resources open.
 */
package com.velbevel.ABC_Letters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				// R fields are static, so getInt(null) reads the id; the nested class's simple
				// name, such as drawable, must equal the resource type name.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void resourcesLoad() throws Exception {
		assertNotNull(resources.getDrawable(R.drawable.icon, null));
		try (InputStream in = resources.openRawResource(R.raw.corona_map_view)) {
			// The test expects this raw file to be empty, so the first read returns -1 for end of
			// stream.
			assertEquals(-1, in.read());
		}
	}
}
