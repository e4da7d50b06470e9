package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ByteString;
import java.util.Set;

/** Receives the experiment tokens of the snapshots in use, for the log events of their sources. */
public interface ExperimentTokenDecorator {
  void addAccountToken(
      ByteString experimentToken, Set<String> logSourceNames, String account, String configPackage);

  void addDeviceToken(ByteString experimentToken, Set<String> logSourceNames, String configPackage);
}
