/*
 * Checks under Robolectric that each constant in the generated drawable and raw resource classes
 * maps back to an entry of the same name and loads. Drawables must load as non-null objects and
 * raw files as non-empty streams. Both tests read through one shared Resources instance.
 */
package com.norretro.DrawAnime;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyDrawableIdResolves() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      // The fields are static, so getInt(null) reads the id; the field name is both the failure
      // message and the expected entry name.
      assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
      assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
    }
  }

  @Test
  public void everyRawIdResolves() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
      // A raw file that exists but has zero bytes fails here.
      assertTrue(f.getName(), res.openRawResource(f.getInt(null)).readAllBytes().length > 0);
    }
  }
}
