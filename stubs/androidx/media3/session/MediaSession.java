// Stand-in for androidx.media3.session.MediaSession (Media3): a session over a Player that hands on to
// android.media.session.MediaSession (through the MediaSessionCompat stand-in, as the library's legacy
// stub does), so the platform and the car's media controls see the player's state and metadata and
// their transport controls reach the player as commands of the calling package. Media3 controllers of this process
// connect through MediaSessionService; each gets a ControllerInfo with its own commands, extras and
// button preferences.
package androidx.media3.session;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaSession {
  private static final String CAR_MEDIA_PACKAGE_NAME = "com.android.car.media";
  private static final String AUTO_COMPANION_PACKAGE_NAME = "com.google.android.projection.gearhead";
  private static final String NOTIFICATION_CONTROLLER_KEY =
      "androidx.media3.session.MediaNotificationManager";

  private final Context context;
  private final String id;
  private final Player player;
  private final Handler applicationHandler;
  private final MediaSessionCompat sessionCompat;
  private final List<ControllerInfo> controllers = new CopyOnWriteArrayList<>();
  private final Player.Listener playerListener =
      new Player.Listener() {
        @Override
        public void onEvents(Player player, Player.Events events) {
          syncPlatformSession();
        }
      };
  private ControllerInfo controllerForCurrentRequest;
  private Bundle sessionExtras = Bundle.EMPTY;
  private ImmutableList<CommandButton> mediaButtonPreferences = ImmutableList.of();
  private boolean released;

  private MediaSession(Context context, String id, Player player) {
    this.context = context;
    this.id = id;
    this.player = player;
    this.applicationHandler = new Handler(player.getApplicationLooper());
    this.sessionCompat = new MediaSessionCompat(context, id);
    sessionCompat.setCallback(new CompatCallback(), applicationHandler);
    runOnApplicationThread(() -> {
      player.addListener(playerListener);
      syncPlatformSession();
    });
    sessionCompat.setActive(true);
  }

  public final String getId() {
    return id;
  }

  public final Player getPlayer() {
    return player;
  }

  /** The token of the platform session that this session hands on to. */
  public final android.media.session.MediaSession.Token getPlatformToken() {
    return (android.media.session.MediaSession.Token) sessionCompat.getSessionToken().getToken();
  }

  /** The token of the compat session that platform controllers of this process read. */
  public final MediaSessionCompat.Token getSessionCompatToken() {
    return sessionCompat.getSessionToken();
  }

  public final boolean isReleased() {
    return released;
  }

  public final List<ControllerInfo> getConnectedControllers() {
    return new ArrayList<>(controllers);
  }

  /** The controller whose command is being handled, or null outside of one. */
  public final ControllerInfo getControllerForCurrentRequest() {
    return controllerForCurrentRequest;
  }

  public final Bundle getSessionExtras() {
    return sessionExtras;
  }

  public final void setSessionExtras(Bundle sessionExtras) {
    this.sessionExtras = new Bundle(sessionExtras);
    sessionCompat.setExtras(this.sessionExtras);
  }

  public final void setSessionExtras(ControllerInfo controller, Bundle sessionExtras) {
    controller.sessionExtras = new Bundle(sessionExtras);
    if (controller.isPlatformController()) {
      sessionCompat.setExtras(controller.sessionExtras);
    }
  }

  public final ImmutableList<CommandButton> getMediaButtonPreferences() {
    return mediaButtonPreferences;
  }

  public final void setMediaButtonPreferences(List<CommandButton> mediaButtonPreferences) {
    this.mediaButtonPreferences = ImmutableList.copyOf(mediaButtonPreferences);
    runOnApplicationThread(this::syncPlatformSession);
  }

  public final void setMediaButtonPreferences(
      ControllerInfo controller, List<CommandButton> mediaButtonPreferences) {
    controller.mediaButtonPreferences = ImmutableList.copyOf(mediaButtonPreferences);
    if (controller.isPlatformController()) {
      runOnApplicationThread(this::syncPlatformSession);
    }
  }

  public final void setAvailableCommands(
      ControllerInfo controller, SessionCommands sessionCommands, Player.Commands playerCommands) {
    controller.availableSessionCommands = sessionCommands;
    controller.availablePlayerCommands = playerCommands;
    if (controller.isPlatformController()) {
      runOnApplicationThread(this::syncPlatformSession);
    }
  }

  /**
   * Sends a custom command to one controller: a Media3 controller answers through its listener, the
   * platform's controllers get it as a session event.
   */
  public final ListenableFuture<SessionResult> sendCustomCommand(
      ControllerInfo controller, SessionCommand command, Bundle args) {
    if (command.commandCode != SessionCommand.COMMAND_CODE_CUSTOM) {
      throw new IllegalArgumentException("command must be a custom command");
    }
    if (released || !controllers.contains(controller)) {
      return Futures.immediateFuture(
          new SessionResult(new SessionError(SessionError.ERROR_SESSION_DISCONNECTED, "not connected")));
    }
    if (controller.isPlatformController()) {
      sessionCompat.sendSessionEvent(command.customAction, args);
      return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
    }
    MediaController mediaController = controller.mediaController;
    if (mediaController == null) {
      return Futures.immediateFuture(
          new SessionResult(new SessionError(SessionError.ERROR_NOT_SUPPORTED, "no listener")));
    }
    SettableFuture<SessionResult> result = SettableFuture.create();
    runOnApplicationThread(() -> result.setFuture(mediaController.onCustomCommand(command, args)));
    return result;
  }

  public final boolean isAutomotiveController(ControllerInfo controllerInfo) {
    return CAR_MEDIA_PACKAGE_NAME.equals(controllerInfo.getPackageName())
        && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
  }

  public final boolean isAutoCompanionController(ControllerInfo controllerInfo) {
    return AUTO_COMPANION_PACKAGE_NAME.equals(controllerInfo.getPackageName());
  }

  public final boolean isMediaNotificationController(ControllerInfo controllerInfo) {
    return context.getPackageName().equals(controllerInfo.getPackageName())
        && controllerInfo.getConnectionHints().getBoolean(NOTIFICATION_CONTROLLER_KEY, false);
  }

  public final void release() {
    if (released) {
      return;
    }
    released = true;
    runOnApplicationThread(() -> player.removeListener(playerListener));
    for (ControllerInfo controller : controllers) {
      if (controller.mediaController != null) {
        controller.mediaController.onDisconnected();
      }
    }
    controllers.clear();
    sessionCompat.setActive(false);
    sessionCompat.release();
  }

  // ---- controllers ----

  final void connect(ControllerInfo controller) {
    // Controllers join here with no accept or reject step; Media3 asks the session Callback's
    // onConnect whether to accept each one and which commands to allow.
    if (!controllers.contains(controller)) {
      controllers.add(controller);
    }
  }

  final void disconnect(ControllerInfo controller) {
    controllers.remove(controller);
  }

  /** Runs a player command for a controller, if the player and the controller both allow it. */
  final void dispatchPlayerCommand(ControllerInfo controller, int command, Runnable task) {
    runOnApplicationThread(() -> {
      if (released
          || !player.isCommandAvailable(command)
          || (controller.availablePlayerCommands != null
              && !controller.availablePlayerCommands.contains(command))) {
        return;
      }
      ControllerInfo previous = controllerForCurrentRequest;
      controllerForCurrentRequest = controller;
      try {
        task.run();
      } finally {
        controllerForCurrentRequest = previous;
      }
    });
  }

  private void runOnApplicationThread(Runnable task) {
    if (Looper.myLooper() == player.getApplicationLooper()) {
      task.run();
    } else {
      applicationHandler.post(task);
    }
  }

  private ControllerInfo platformController() {
    androidx.media.MediaSessionManager.RemoteUserInfo info = sessionCompat.getCurrentControllerInfo();
    String packageName = info != null ? info.getPackageName() : ControllerInfo.LEGACY_CONTROLLER_PACKAGE_NAME;
    int uid = info != null ? info.getUid() : Process.myUid();
    for (ControllerInfo controller : controllers) {
      if (controller.isPlatformController() && controller.getPackageName().equals(packageName)) {
        return controller;
      }
    }
    ControllerInfo controller =
        new ControllerInfo(packageName, uid, ControllerInfo.LEGACY_CONTROLLER_VERSION,
            ControllerInfo.LEGACY_CONTROLLER_INTERFACE_VERSION, uid == Process.myUid(), Bundle.EMPTY, null);
    controllers.add(controller);
    return controller;
  }

  // ---- platform session ----

  private Player.Commands platformCommands() {
    Player.Commands commands = player.getAvailableCommands();
    for (ControllerInfo controller : controllers) {
      if (controller.isPlatformController() && controller.availablePlayerCommands != null) {
        Player.Commands.Builder intersection = new Player.Commands.Builder();
        for (int i = 0; i < commands.size(); i++) {
          if (controller.availablePlayerCommands.contains(commands.get(i))) {
            intersection.add(commands.get(i));
          }
        }
        return intersection.build();
      }
    }
    return commands;
  }

  /**
   * Media button preferences never become platform custom actions here, though
   * setMediaButtonPreferences triggers a sync; Media3 publishes buttons bound to session commands
   * as PlaybackStateCompat custom actions.
   */
  private void syncPlatformSession() {
    if (released) {
      return;
    }
    Player.Commands commands = platformCommands();
    long actions = 0;
    if (commands.contains(Player.COMMAND_PLAY_PAUSE)) {
      actions |= PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_PLAY_PAUSE;
    }
    if (commands.contains(Player.COMMAND_STOP)) {
      actions |= PlaybackStateCompat.ACTION_STOP;
    }
    if (commands.contains(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM)) {
      actions |= PlaybackStateCompat.ACTION_SEEK_TO;
    }
    if (commands.contains(Player.COMMAND_SEEK_TO_NEXT)
        || commands.contains(Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM)) {
      actions |= PlaybackStateCompat.ACTION_SKIP_TO_NEXT;
    }
    if (commands.contains(Player.COMMAND_SEEK_TO_PREVIOUS)
        || commands.contains(Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM)) {
      actions |= PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS;
    }
    if (commands.contains(Player.COMMAND_SEEK_BACK)) {
      actions |= PlaybackStateCompat.ACTION_REWIND;
    }
    if (commands.contains(Player.COMMAND_SEEK_FORWARD)) {
      actions |= PlaybackStateCompat.ACTION_FAST_FORWARD;
    }
    if (commands.contains(Player.COMMAND_SET_SPEED_AND_PITCH)) {
      actions |= PlaybackStateCompat.ACTION_SET_PLAYBACK_SPEED;
    }
    boolean playing = player.isPlaying();
    PlaybackStateCompat.Builder state =
        new PlaybackStateCompat.Builder()
            .setActions(actions)
            .setState(
                platformState(),
                player.getCurrentPosition(),
                playing ? player.getPlaybackParameters().speed : 0f)
            .setExtras(sessionExtras);
    if (player.getPlayerError() != null) {
      // Every player error maps to ERROR_CODE_UNKNOWN_ERROR here; Media3 converts the
      // PlaybackException's error code to a legacy error code.
      state.setErrorMessage(
          PlaybackStateCompat.ERROR_CODE_UNKNOWN_ERROR, player.getPlayerError().getMessage());
    }
    sessionCompat.setPlaybackState(state.build());

    MediaMetadata metadata = player.getMediaMetadata();
    MediaMetadataCompat.Builder platformMetadata = new MediaMetadataCompat.Builder();
    MediaItem item = player.getCurrentMediaItem();
    if (item != null) {
      platformMetadata.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, item.mediaId);
    }
    putText(platformMetadata, MediaMetadataCompat.METADATA_KEY_TITLE, metadata.title);
    putText(platformMetadata, MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE,
        metadata.displayTitle != null ? metadata.displayTitle : metadata.title);
    putText(platformMetadata, MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE,
        metadata.subtitle != null ? metadata.subtitle : metadata.artist);
    putText(platformMetadata, MediaMetadataCompat.METADATA_KEY_ARTIST, metadata.artist);
    putText(platformMetadata, MediaMetadataCompat.METADATA_KEY_ALBUM, metadata.albumTitle);
    putText(platformMetadata, MediaMetadataCompat.METADATA_KEY_ALBUM_ARTIST, metadata.albumArtist);
    putText(platformMetadata, MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION,
        metadata.description);
    putText(platformMetadata, MediaMetadataCompat.METADATA_KEY_GENRE, metadata.genre);
    if (metadata.artworkUri != null) {
      String artworkUri = metadata.artworkUri.toString();
      platformMetadata.putString(MediaMetadataCompat.METADATA_KEY_ART_URI, artworkUri);
      platformMetadata.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, artworkUri);
    }
    long durationMs = player.getDuration();
    if (durationMs == C.TIME_UNSET && metadata.durationMs != null) {
      durationMs = metadata.durationMs;
    }
    if (durationMs != C.TIME_UNSET) {
      platformMetadata.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, durationMs);
    }
    sessionCompat.setMetadata(platformMetadata.build());
  }

  private static void putText(MediaMetadataCompat.Builder builder, String key, CharSequence value) {
    if (value != null) {
      builder.putText(key, value);
    }
  }

  private int platformState() {
    if (player.getPlayerError() != null) {
      return PlaybackStateCompat.STATE_ERROR;
    }
    switch (player.getPlaybackState()) {
      case Player.STATE_BUFFERING:
        return player.getPlayWhenReady() ? PlaybackStateCompat.STATE_BUFFERING : PlaybackStateCompat.STATE_PAUSED;
      case Player.STATE_READY:
        return player.getPlayWhenReady() ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
      case Player.STATE_ENDED:
        return PlaybackStateCompat.STATE_STOPPED;
      case Player.STATE_IDLE:
      default:
        return PlaybackStateCompat.STATE_NONE;
    }
  }

  /** The platform's transport controls, run as player commands of the calling controller. */
  private final class CompatCallback extends MediaSessionCompat.Callback {
    /**
     * Only the transport controls below are handled here. Media3 also routes platform custom
     * actions to its Callback's onCustomCommand, and play-from and prepare-from requests to
     * onAddMediaItems.
     */
    private void dispatch(int command, Runnable task) {
      dispatchPlayerCommand(platformController(), command, task);
    }

    @Override
    public void onPlay() {
      dispatch(Player.COMMAND_PLAY_PAUSE, player::play);
    }

    @Override
    public void onPause() {
      dispatch(Player.COMMAND_PLAY_PAUSE, player::pause);
    }

    @Override
    public void onStop() {
      dispatch(Player.COMMAND_STOP, player::stop);
    }

    @Override
    public void onSeekTo(long pos) {
      dispatch(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, () -> player.seekTo(pos));
    }

    @Override
    public void onSkipToNext() {
      dispatch(Player.COMMAND_SEEK_TO_NEXT, player::seekToNext);
    }

    @Override
    public void onSkipToPrevious() {
      dispatch(Player.COMMAND_SEEK_TO_PREVIOUS, player::seekToPrevious);
    }

    @Override
    public void onFastForward() {
      dispatch(Player.COMMAND_SEEK_FORWARD, player::seekForward);
    }

    @Override
    public void onRewind() {
      dispatch(Player.COMMAND_SEEK_BACK, player::seekBack);
    }

    @Override
    public void onSetPlaybackSpeed(float speed) {
      dispatch(Player.COMMAND_SET_SPEED_AND_PITCH, () -> player.setPlaybackSpeed(speed));
    }
  }

  /** Builds a session. */
  public static final class Builder {
    private final Context context;
    private final Player player;
    private String id = "";

    public Builder(Context context, Player player) {
      this.context = context;
      this.player = player;
    }

    public Builder setId(String id) {
      this.id = id;
      return this;
    }

    /**
     * Nothing here checks that the id is unique among live sessions or that the player can
     * advertise a session. Media3 rejects both cases.
     */
    public MediaSession build() {
      return new MediaSession(context, id, player);
    }
  }

  /** A list of items to play and where to start. */
  public static final class MediaItemsWithStartPosition {
    public final ImmutableList<MediaItem> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public MediaItemsWithStartPosition(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
      this.mediaItems = ImmutableList.copyOf(mediaItems);
      this.startIndex = startIndex;
      this.startPositionMs = startPositionMs;
    }
  }

  /** A controller connected to the session, with what the session allows it. */
  public static final class ControllerInfo {
    public static final String LEGACY_CONTROLLER_PACKAGE_NAME = "android.media.session.MediaController";
    public static final int LEGACY_CONTROLLER_VERSION = 0;
    public static final int LEGACY_CONTROLLER_INTERFACE_VERSION = 0;

    private final String packageName;
    private final int uid;
    private final int controllerVersion;
    private final int interfaceVersion;
    private final boolean trusted;
    private final Bundle connectionHints;
    final MediaController mediaController;
    SessionCommands availableSessionCommands;
    Player.Commands availablePlayerCommands;
    ImmutableList<CommandButton> mediaButtonPreferences;
    Bundle sessionExtras;

    ControllerInfo(String packageName, int uid, int controllerVersion, int interfaceVersion,
        boolean trusted, Bundle connectionHints, MediaController mediaController) {
      this.packageName = packageName;
      this.uid = uid;
      this.controllerVersion = controllerVersion;
      this.interfaceVersion = interfaceVersion;
      this.trusted = trusted;
      this.connectionHints = connectionHints;
      this.mediaController = mediaController;
    }

    public String getPackageName() {
      return packageName;
    }

    public int getUid() {
      return uid;
    }

    public int getControllerVersion() {
      return controllerVersion;
    }

    public int getInterfaceVersion() {
      return interfaceVersion;
    }

    public boolean isTrusted() {
      return trusted;
    }

    public Bundle getConnectionHints() {
      return new Bundle(connectionHints);
    }

    public int getMaxCommandsForMediaItems() {
      return 0;
    }

    boolean isPlatformController() {
      return controllerVersion == LEGACY_CONTROLLER_VERSION;
    }

    @Override
    public String toString() {
      return "ControllerInfo {pkg=" + packageName + ", uid=" + uid + "}";
    }
  }
}
