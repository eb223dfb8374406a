/*
 * Uses reflection to check that every id constant in R's nested classes resolves back to its own
 * package, type and entry name.
 */
package com.garvovex.vivant;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRNamesAPackagedResourceAtItsId() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static id, and getResourceName throws if no packaged resource has
        // that id.
        String name = resources.getResourceName(field.getInt(null));
        // For example, R.string.app_name must resolve to APPLICATION_ID followed by
        // ":string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }
}
