package googledata.experiments.mobile.gmscore.accountsettings.proto;

/**
 * Read-only view shared by EnvironmentConfig and its Builder, so environments can be read without
 * building first.
 */
public interface EnvironmentConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  java.util.List<EnvironmentConfig.Environment>
      getEnvironmentsList();
  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  EnvironmentConfig.Environment getEnvironments(int index);
  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  int getEnvironmentsCount();
}
