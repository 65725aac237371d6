package noti.gurumpangs;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class CustomUnityPlayerActivity extends UnityPlayerActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Noti_service posts the game's scheduled messages as notifications.
    startService(new Intent(this, Noti_service.class));
  }
}
