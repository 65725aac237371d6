/*
 * Exercises the app's start under Robolectric. The activity's onCreate requests Noti_service, and
 * each test builds that service from the recorded intent. It then fills the static schedule that
 * the service's thread polls, sleeps in real time and drains the main looper. Draining turns
 * queued handler messages into notifications that the shadow manager records.
 */
package noti.gurumpangs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class Noti_serviceTest {
  /**
   * JUnit creates a fresh instance for each test, so every test gets its own activity, service and
   * notification shadow.
   */
  Activity activity = Robolectric.setupActivity(CustomUnityPlayerActivity.class);
  Intent started = shadowOf(activity).getNextStartedService();
  ServiceController<Noti_service> service =
      Robolectric.buildService(Noti_service.class, started).create().startCommand(0, 1);
  ShadowNotificationManager notifications =
      shadowOf(activity.getSystemService(NotificationManager.class));

  /**
   * Offsets are relative to now, so a negative one is already past. data_num is written after
   * datas, so the count never exceeds the new array.
   */
  static void schedule(long... inMillis) {
    long now = System.currentTimeMillis();
    Noti_service.datas = new String[inMillis.length][];
    for (int i = 0; i < inMillis.length; i++) {
      Noti_service.datas[i] = new String[] {String.valueOf(now + inMillis[i]), "message " + i};
    }
    Noti_service.data_num = inMillis.length;
  }

  /**
   * The sleep lets the thread's one-second passes run, and idle then delivers their messages on
   * the main looper.
   */
  void waitPasses(long millis) throws InterruptedException {
    Thread.sleep(millis);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void activityStartsService() {
    assertEquals(Noti_service.class.getName(), started.getComponent().getClassName());
    service.destroy();
  }

  @Test
  public void postsEachEntryThatComesDue() throws InterruptedException {
    // 300 and 600 fall inside the first pass. 60000 is still ahead at 2500. -5000 precedes the
    // thread's first "last", so it is never in (last, now].
    schedule(300, 600, 60000, -5000);
    waitPasses(2500);
    for (int id = 0; id < 2; id++) {
      // The notification id is the schedule index, which ServiceThread passes as the message's
      // what.
      Notification posted = notifications.getNotification(id);
      assertEquals("[구름빵 베이커리]", posted.extras.getString(Notification.EXTRA_TITLE));
      assertEquals("message " + id, posted.extras.getString(Notification.EXTRA_TEXT));
      assertEquals("app_banner", activity.getResources().getResourceEntryName(posted.icon));
      Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
      assertEquals(CustomUnityPlayerActivity.class.getName(), opens.getComponent().getClassName());
    }
    // Due later, or before the service started.
    assertNull(notifications.getNotification(2));
    assertNull(notifications.getNotification(3));
    service.destroy();
  }

  @Test
  public void postsNothingAfterDestroy() throws InterruptedException {
    // Started twice, as by a second startService.
    service.startCommand(0, 2).destroy();
    schedule(200);
    waitPasses(1500);
    assertEquals(0, notifications.size());
  }
}
