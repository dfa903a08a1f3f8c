/*
 * Reflects over every nested class of R and checks that each field's id maps back to that type and
 * field name, then checks the dev server host and port resources.
 */
package ch.beldaren.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsOwnResource() throws IllegalAccessException {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("ch.beldaren.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
        ids++;
      }
    }
    // Adding or removing any resource changes this count and fails the test.
    assertEquals(104, ids);
  }

  @Test
  public void devServerPointsAtThisMachine() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
