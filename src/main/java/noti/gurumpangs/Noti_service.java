/*
 * Background service that turns messages from a worker thread into status-bar notifications.
 * onStartCommand gets the notification manager and starts one ServiceThread that holds the
 * handler. The handler builds a notification from each message, using obj as the text and what as
 * the id. Tapping it opens CustomUnityPlayerActivity.
 */
package noti.gurumpangs;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.welroro.euroSimul.game.R;

public class Noti_service extends Service {
  public static int data_num;
  public static String[][] datas;

  NotificationManager notiManager;
  ServiceThread thread;

  String[][] datas2 = null;

  int MyNoti = 0;

  Handler handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {

      Notification noti1 = new Notification(R.drawable.app_banner, "메시지 도착!", System.currentTimeMillis());
      // Reposting under the same id updates the notification without alerting again, and a tap
      // dismisses it.
      noti1.flags = Notification.FLAG_ONLY_ALERT_ONCE;
      noti1.flags |= Notification.FLAG_AUTO_CANCEL;
      Intent intent = new Intent(Noti_service.this, CustomUnityPlayerActivity.class);
      // Needed because the activity is started from a service context, not an activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      PendingIntent pendingI = PendingIntent.getActivity(Noti_service.this, 0, intent, 0);

      String arrivedMsg = (String)msg.obj;

      noti1.setLatestEventInfo(Noti_service.this,
          "[구름빵 베이커리]", arrivedMsg, pendingI);

      // 메시지의 what 값을 알림 ID로 사용
      notiManager.notify(msg.what, noti1);
    }
  };

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  // 서비스 시작 시 호출되는 함수
  public int onStartCommand(Intent intent, int flags, int startId) {
    super.onStartCommand(intent, flags, startId);
    notiManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    // A second start keeps the thread that already runs.
    if (thread == null) {
      thread = new ServiceThread(handler);
      thread.start();
    }
    // The system recreates the service after killing it, and the intent may then be null, which
    // this method never reads.
    return START_STICKY;
  }

  @Override
  public void onDestroy() {
    // Stops the worker so no more messages reach the handler; clearing the field lets a later
    // start create a new thread.
    thread.stopForever();
    thread = null;
  }

  public static boolean quit = false;
}
