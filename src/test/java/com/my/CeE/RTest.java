/*
 * Reflects over every generated resource id class and checks that each id maps back to its own
 * type and name, inflating each layout along the way.
 */
package com.my.CeE;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so the null receiver reads each id.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Field names turn dots in resource names into underscores, so the entry name is converted
        // the same way before comparing.
        String entry = resources.getResourceEntryName(id).replace('.', '_');
        assertEquals(name, resources.getResourceTypeName(id) + "/" + entry);
        if (type == R.layout.class) {
          LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(id, null);
        }
      }
    }
  }
}
