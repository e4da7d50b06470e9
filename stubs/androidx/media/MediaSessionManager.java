// Stand-in for androidx.media.MediaSessionManager (AndroidX media): only the caller description that a
// session hands its callback.
package androidx.media;

public final class MediaSessionManager {
  private MediaSessionManager() {}

  /** Who sent the command being handled. */
  public static final class RemoteUserInfo {
    private final String packageName;
    private final int pid;
    private final int uid;

    public RemoteUserInfo(String packageName, int pid, int uid) {
      this.packageName = packageName;
      this.pid = pid;
      this.uid = uid;
    }

    public String getPackageName() {
      return packageName;
    }

    public int getPid() {
      return pid;
    }

    public int getUid() {
      return uid;
    }
  }
}
