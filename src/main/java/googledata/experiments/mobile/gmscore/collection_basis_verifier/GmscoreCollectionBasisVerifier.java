/*
 * Builds, in its static initializer, the flag infrastructure for the consentverifier config
 * package. A FlagStoreFunction is created around getConfigPackageName, then a DeviceFlagFactory
 * over that package and store, and then the server token flag from that factory.
 * getConfigPackageName works out the subpackaged name on its first call and caches it in a
 * volatile field using double-checked locking. The first caller's Context therefore fixes the name
 * for the rest of the process.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/** A utility for {@link FlagFactory} creation. */
public final class GmscoreCollectionBasisVerifier {
  private static final FlagFactory flagFactory;

  /**
   * Gets the {@link FlagFactory} which is associated with this library.
   *
   * @return a {@link FlagFactory} instance
   */
  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  private static final String staticConfigPackageName = "com.google.android.libraries.consentverifier";
  /**
   * The field is volatile so that a thread skipping the lock still sees a fully published value in
   * the double-checked locking below.
   */
  private static volatile String subpackagedName = null;
  private static final FlagStoreFunction flagStoreFunction;

  /**
   * Gets the {@link FlagStoreFunction} which is associated with this library.
   *
   * @return a {@link FlagStoreFunction} instance
   */
  public static FlagStoreFunction getFlagStoreFunction() {
    return flagStoreFunction;
  }

  private static final FilePhenotypeFlag<String> serverTokenFlag;

  public static String getServerToken() {
    // Read without a Context; an empty string is the flag's default.
    return serverTokenFlag.get();
  }

  public static String getConfigPackageName(Context context) {
    // Checking outside the lock first keeps later calls lock-free once the name is cached.
    if (subpackagedName == null) {
      synchronized (GmscoreCollectionBasisVerifier.class) {
        // Checked again under the lock so that two first callers racing here compute the name only
        // once; the loser reuses the winner's value.
        if (subpackagedName == null) {
          subpackagedName = PhenotypeConstants.getSubpackagedName(context, staticConfigPackageName);
        }
      }
    }
    return subpackagedName;
  }

  private GmscoreCollectionBasisVerifier() {}

  static {
    // A method reference is passed rather than a computed name, because no Context exists during
    // class initialization; the name is resolved later, on demand.
    flagStoreFunction =
            new FlagStoreFunctionBuilder(GmscoreCollectionBasisVerifier::getConfigPackageName)
                .build();
    flagFactory = new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);
    // The factory must exist before this line, which is why it is assigned first in the block.
    serverTokenFlag = flagFactory.createFlagRestricted("__phenotype_server_token", "");
  }
}
