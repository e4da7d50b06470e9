// Stand-in for androidx.media3.session.SessionCommand (Media3): a predefined command code, or a custom
// action with extras.
package androidx.media3.session;

import android.os.Bundle;
import java.util.Objects;

/**
 * Only three of the library's command codes are defined in this stub; the Media3 class defines one
 * for each session and library command.
 */
public final class SessionCommand {
  public static final int COMMAND_CODE_CUSTOM = 0;
  public static final int COMMAND_CODE_SESSION_SET_RATING = 40010;
  public static final int COMMAND_CODE_LIBRARY_GET_LIBRARY_ROOT = 50000;

  public final int commandCode;
  public final String customAction;
  public final Bundle customExtras;

  public SessionCommand(int commandCode) {
    if (commandCode == COMMAND_CODE_CUSTOM) {
      throw new IllegalArgumentException("commandCode shouldn't be COMMAND_CODE_CUSTOM");
    }
    this.commandCode = commandCode;
    this.customAction = "";
    this.customExtras = Bundle.EMPTY;
  }

  public SessionCommand(String action, Bundle extras) {
    this.commandCode = COMMAND_CODE_CUSTOM;
    this.customAction = Objects.requireNonNull(action);
    this.customExtras = new Bundle(Objects.requireNonNull(extras));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof SessionCommand)) {
      return false;
    }
    SessionCommand other = (SessionCommand) o;
    return commandCode == other.commandCode && customAction.equals(other.customAction);
  }

  @Override
  public int hashCode() {
    return Objects.hash(customAction, commandCode);
  }

  @Override
  public String toString() {
    return commandCode == COMMAND_CODE_CUSTOM ? customAction : String.valueOf(commandCode);
  }
}
