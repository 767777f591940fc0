/*
 * Launches the activity under Robolectric and checks both its title and which layout was inflated
 * as its content.
 */
package com.my.CeE;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheMainLayoutUnderAppName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // setContentView puts the inflated root view as the first child of the content frame, so that
    // child's source layout id names the layout file used.
    assertEquals(R.layout.main, content.getChildAt(0).getSourceLayoutResId());
  }
}
