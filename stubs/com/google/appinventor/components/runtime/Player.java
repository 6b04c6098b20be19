// Replacement for App Inventor's component runtime: Player, which plays a sound source on an android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private final MediaPlayer player = new MediaPlayer();
  private boolean prepared;

  public Player(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    player.reset();
    prepared = false;
    try {
      // The path goes straight to MediaPlayer, so an asset name is not resolved, unlike App
      // Inventor's Player.
      player.setDataSource(path);
      player.prepare();
      prepared = true;
    } catch (IOException exception) {
      throw new YailRuntimeError("Unable to prepare " + path + ": " + exception.getMessage(), "Player");
    }
  }

  public void Start() {
    if (prepared) {
      player.start();
    }
  }

  public void Pause() {
    if (player.isPlaying()) {
      player.pause();
    }
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    player.setVolume(volume / 100f, volume / 100f);
  }
}
