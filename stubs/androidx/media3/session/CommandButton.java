// Stand-in for androidx.media3.session.CommandButton (Media3): a button a controller shows, bound to a
// player command or a session command.
package androidx.media3.session;

import android.os.Bundle;
import androidx.media3.common.Player;

public final class CommandButton {
  public static final int ICON_UNDEFINED = 0;

  public static final int SLOT_CENTRAL = 1;
  public static final int SLOT_BACK = 2;
  public static final int SLOT_FORWARD = 3;
  public static final int SLOT_BACK_SECONDARY = 4;
  public static final int SLOT_FORWARD_SECONDARY = 5;
  public static final int SLOT_OVERFLOW = 6;

  public final SessionCommand sessionCommand;
  public final int playerCommand;
  public final int icon;
  public final CharSequence displayName;
  public final Bundle extras;
  public final boolean isEnabled;
  public final int[] slots;

  private CommandButton(Builder b) {
    sessionCommand = b.sessionCommand;
    playerCommand = b.playerCommand;
    icon = b.icon;
    displayName = b.displayName;
    extras = new Bundle(b.extras);
    isEnabled = b.enabled;
    slots = b.slots != null ? b.slots.clone() : new int[] {defaultSlot(b)};
  }

  /**
   * The slot here is picked from the player command alone; Media3 falls back to the icon when the
   * command does not decide it.
   */
  private static int defaultSlot(Builder b) {
    if (b.playerCommand == Player.COMMAND_PLAY_PAUSE) {
      return SLOT_CENTRAL;
    }
    if (b.playerCommand == Player.COMMAND_SEEK_TO_PREVIOUS
        || b.playerCommand == Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM
        || b.playerCommand == Player.COMMAND_SEEK_BACK) {
      return SLOT_BACK;
    }
    if (b.playerCommand == Player.COMMAND_SEEK_TO_NEXT
        || b.playerCommand == Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM
        || b.playerCommand == Player.COMMAND_SEEK_FORWARD) {
      return SLOT_FORWARD;
    }
    return SLOT_OVERFLOW;
  }

  public static final class Builder {
    private final int icon;
    private SessionCommand sessionCommand;
    private int playerCommand = Player.COMMAND_INVALID;
    private CharSequence displayName = "";
    private Bundle extras = Bundle.EMPTY;
    private boolean enabled = true;
    private int[] slots;

    public Builder(int icon) {
      this.icon = icon;
    }

    public Builder setSessionCommand(SessionCommand sessionCommand) {
      if (playerCommand != Player.COMMAND_INVALID) {
        throw new IllegalArgumentException("playerCommands is already set");
      }
      this.sessionCommand = sessionCommand;
      return this;
    }

    public Builder setPlayerCommand(int playerCommand) {
      if (sessionCommand != null) {
        throw new IllegalArgumentException("sessionCommand is already set");
      }
      this.playerCommand = playerCommand;
      return this;
    }

    public Builder setDisplayName(CharSequence displayName) {
      this.displayName = displayName;
      return this;
    }

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder setExtras(Bundle extras) {
      this.extras = extras;
      return this;
    }

    public Builder setSlots(int... slots) {
      if (slots.length == 0) {
        throw new IllegalArgumentException("slots must not be empty");
      }
      this.slots = slots.clone();
      return this;
    }

    public CommandButton build() {
      if ((sessionCommand == null) == (playerCommand == Player.COMMAND_INVALID)) {
        throw new IllegalStateException(
            "Exactly one of sessionCommand and playerCommand should be set");
      }
      return new CommandButton(this);
    }
  }
}
