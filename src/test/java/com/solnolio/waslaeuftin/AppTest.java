/*
 * Robolectric tests check that the launcher activity ends up in the app theme, and that every
 * generated resource id maps back to its package, type and name.
 */
package com.solnolio.waslaeuftin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherActivityStartsInAppTheme() {
    // setup() runs the activity through creation, so the theme set in onCreate is already applied.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // Passing true follows attribute references, so the final drawable id lands in resourceId.
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where style names use dots, so a field Theme_X is checked
        // as Theme.X.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.solnolio.waslaeuftin:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
