/*
 * Checks under Robolectric that the generated resource ids agree with the packaged resources: each
 * id resolves back to its own type and name, and the manifest's label, icon and theme point at the
 * expected entries.
 */
package com.privovel;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type, and its simple name forms the type part of the
    // expected name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals("com.privovel:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesNameIconAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // labelRes holds a resource id rather than resolved text, so it is compared with the id.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
