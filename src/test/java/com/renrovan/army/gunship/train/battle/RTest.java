/*
 * Checks under Robolectric that every generated resource ID maps back to its own type and name,
 * that the app icon drawable loads, and that the ID after the app name string resolves to nothing.
 */
package com.renrovan.army.gunship.train.battle;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdMeetsItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field id : type.getFields())
				assertEquals(type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)).split(":")[1]);
		assertNotNull(res.getDrawable(R.drawable.app_icon, null));
		assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
	}
}
