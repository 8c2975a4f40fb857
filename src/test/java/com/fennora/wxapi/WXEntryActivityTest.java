/*
 * Robolectric tests that start each callback activity with a reply intent carrying an integer
 * command-type extra, then check that the started activity still holds that type.
 */
package com.fennora.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * setup() runs create, start and resume first. Because the read falls back to 0, a lost extra
   * fails for the types 1 and 5 used here.
   */
  private void opens(Class<? extends Activity> entry, int type) {
    Intent reply = new Intent().putExtra("_wxapi_command_type", type);
    Activity started = Robolectric.buildActivity(entry, reply).setup().get();
    Assert.assertEquals(type, started.getIntent().getIntExtra("_wxapi_command_type", 0));
  }

  @Test
  public void loginReply() {
    opens(WXEntryActivity.class, 1);
  }

  @Test
  public void payReply() {
    opens(WXPayEntryActivity.class, 5);
  }
}
