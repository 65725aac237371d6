package noti.gurumpangs;

import android.os.Handler;

/**
 * About once a second, sends each of Noti_service's scheduled messages that came due since the
 * previous pass to the handler: what = its index, obj = its text.
 */
public class ServiceThread extends Thread {
  Handler handler;

  public ServiceThread(Handler handler) {
    this.handler = handler;
  }

  public void stopForever() {
    interrupt();
  }

  @Override
  public void run() {
    long last = System.currentTimeMillis();
    try {
      while (true) {
        Thread.sleep(1000);
        long now = System.currentTimeMillis();
        for (int i = 0; i < Noti_service.data_num; i++) {
          // datas[i][0]: the time it is due, in milliseconds since the epoch, as text.
          long due = Long.parseLong(Noti_service.datas[i][0]);
          if (due > last && due <= now) {
            handler.sendMessage(handler.obtainMessage(i, Noti_service.datas[i][1]));
          }
        }
        last = now;
      }
    } catch (InterruptedException e) {
      // stopForever
    }
  }
}
