/*
 * Runs the app's start once for inspection. It builds the activity and service as Noti_serviceTest
 * does, then schedules two messages one and two seconds ahead. Instead of asserting anything, it
 * prints each active notification's id, title and text.
 */
package noti.gurumpangs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The app's start (mvn test -Dtest=Start): does what Android and the game's scripts do. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws InterruptedException {
    Activity activity = Robolectric.setupActivity(CustomUnityPlayerActivity.class);
    ServiceController<Noti_service> service = Robolectric.buildService(
        Noti_service.class, shadowOf(activity).getNextStartedService()).create().startCommand(0, 1);
    long now = System.currentTimeMillis();
    Noti_service.datas = new String[][] {
        {String.valueOf(now + 1000), "빵이 다 구워졌어요!"}, {String.valueOf(now + 2000), "손님이 기다려요!"}};
    Noti_service.data_num = 2;
    // The +2000 entry is caught by the pass ending near 2000 or 3000, so 4000 leaves a margin.
    Thread.sleep(4000); // both are due, and the service's next pass has run
    shadowOf(Looper.getMainLooper()).idle();
    for (StatusBarNotification posted :
        activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
      System.out.println(posted.getId() + " " + posted.getNotification().extras.getString(Notification.EXTRA_TITLE)
          + " " + posted.getNotification().extras.getString(Notification.EXTRA_TEXT));
    }
    // Destroying the service stops its polling thread, so the thread does not outlive the test.
    service.destroy();
  }
}
