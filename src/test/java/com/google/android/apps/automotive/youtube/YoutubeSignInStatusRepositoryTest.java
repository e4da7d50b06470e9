/*
 * Checks that the signed-in flag survives in its file and that an unreadable file does not break
 * reading. The repository returns futures, and each get() waits for the write or read to finish. A
 * second repository on the same context stands for a new process, so what it reads must come from
 * disk.
 */
package com.google.android.apps.automotive.youtube;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The signed-in flag kept in the app's sign-in status file. */
@RunWith(RobolectricTestRunner.class)
public final class YoutubeSignInStatusRepositoryTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * This is the file the tests expect the repository to use. A non-empty length after a save shows
   * that the write reached the disk.
   */
  private final File file = new File(context.getFilesDir(), "youtube_automotive/sign_in_status.pb");

  @Test
  public void savedStatus_readsBackFromItsFileInANewProcess() throws Exception {
    new YoutubeSignInStatusRepository(context).updateDataStore(true).get();

    assertTrue(file.length() > 0);
    // A new repository on the same file stands for the app's next process.
    assertTrue(new YoutubeSignInStatusRepository(context).readFromDataStore().get().getIsSignedIn());
  }

  @Test
  public void corruptFile_readsAsSignedOutAndIsReplaced() throws Exception {
    // The directory may not exist before the repository's first write, so it is created before the
    // file is opened.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(new byte[] {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF});
    }

    YoutubeSignInStatusRepository repository = new YoutubeSignInStatusRepository(context);

    // Unreadable content reads as signed out rather than failing the future. The write after it
    // then replaces the content, which a fresh repository confirms.
    assertFalse(repository.readFromDataStore().get().getIsSignedIn());
    repository.updateDataStore(true).get();
    assertTrue(new YoutubeSignInStatusRepository(context).readFromDataStore().get().getIsSignedIn());
  }
}
