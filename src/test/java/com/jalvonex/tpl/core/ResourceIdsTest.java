package com.jalvonex.tpl.core;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the first-commit id classes names its own resource in the compiled table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	private static final Map<Class<?>, String> TYPES = Map.of(
			AppFactoryResourceIds.LayoutIds.class, "layout",
			AppFactoryResourceIds.ViewIds.class, "id",
			AppFactoryResourceIds.StringIds.class, "string",
			AppFactoryResourceIds.StyleIds.class, "style");

	@Test
	public void eachIdGivesBackItsNameAndType() throws IllegalAccessException {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Map.Entry<Class<?>, String> type : TYPES.entrySet()) {
			for (Field field : type.getKey().getFields()) {
				if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				int id = field.getInt(null);
				String where = type.getKey().getName() + "." + field.getName();
				assertEquals(where, field.getName(), res.getResourceEntryName(id));
				assertEquals(where, type.getValue(), res.getResourceTypeName(id));
			}
		}
	}
}
