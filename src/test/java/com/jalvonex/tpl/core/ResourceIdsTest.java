/*
 * Reflection walks each id class, reads every public static int field and looks its value up in
 * the compiled resource table. The entry name must equal the field name, and the type must be the
 * one mapped in TYPES or, for the R classes, the class's simple name.
 */
package com.jalvonex.tpl.core;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the project's id classes names its own resource in the compiled table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	/**
	 * The seven R inner classes are not in TYPES, so their simple names supply the expected type,
	 * as in "raw" for R.raw.
	 */
	private static final List<Class<?>> CLASSES = List.of(
			AppFactoryResourceIds.LayoutIds.class, AppFactoryResourceIds.ViewIds.class,
			AppFactoryResourceIds.StringIds.class, AppFactoryResourceIds.StyleIds.class,
			com.mob.jimu.R.string.class, com.mob.shopsdk.R.string.class, com.mob.umssdk.R.string.class,
			com.mob.umssdk.gui.R.drawable.class, com.mob.umssdk.gui.R.string.class,
			com.mob.umssdk.gui.R.raw.class, com.mob.umssdk.gui.R.style.class);

	/** The resource type of each AppFactoryResourceIds class; an R class is named after its type. */
	private static final Map<Class<?>, String> TYPES = Map.of(
			AppFactoryResourceIds.LayoutIds.class, "layout",
			AppFactoryResourceIds.ViewIds.class, "id",
			AppFactoryResourceIds.StringIds.class, "string",
			AppFactoryResourceIds.StyleIds.class, "style");

	@Test
	public void eachIdGivesBackItsNameAndType() throws IllegalAccessException {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> ids : CLASSES) {
			String type = TYPES.getOrDefault(ids, ids.getSimpleName());
			// getFields returns only public fields, including inherited ones.
			for (Field field : ids.getFields()) {
				// Fields that are not static ints are skipped, because getInt(null) can read only
				// a static int.
				if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				int id = field.getInt(null);
				// The message names the class and field, so a failure shows which id is wrong.
				String where = ids.getName() + "." + field.getName();
				// An id with no resource makes getResourceEntryName throw
				// Resources.NotFoundException, which also fails the test.
				assertEquals(where, field.getName(), res.getResourceEntryName(id));
				assertEquals(where, type, res.getResourceTypeName(id));
			}
		}
	}
}
