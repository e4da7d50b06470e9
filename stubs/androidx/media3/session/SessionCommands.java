// Stand-in for androidx.media3.session.SessionCommands (Media3): a set of session commands.
package androidx.media3.session;

import com.google.common.collect.ImmutableSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionCommands {
  public static final SessionCommands EMPTY = new Builder().build();

  public final ImmutableSet<SessionCommand> commands;

  private SessionCommands(Set<SessionCommand> commands) {
    this.commands = ImmutableSet.copyOf(commands);
  }

  public boolean contains(SessionCommand command) {
    return commands.contains(command);
  }

  /**
   * Unlike Media3, which throws IllegalArgumentException for COMMAND_CODE_CUSTOM here, this stub
   * has no such check and returns true whenever the set holds any custom command.
   */
  public boolean contains(int commandCode) {
    for (SessionCommand command : commands) {
      if (command.commandCode == commandCode) {
        return true;
      }
    }
    return false;
  }

  public static final class Builder {
    private final Set<SessionCommand> commands = new LinkedHashSet<>();

    public Builder add(SessionCommand command) {
      commands.add(command);
      return this;
    }

    public Builder remove(SessionCommand command) {
      commands.remove(command);
      return this;
    }

    public SessionCommands build() {
      return new SessionCommands(commands);
    }
  }
}
