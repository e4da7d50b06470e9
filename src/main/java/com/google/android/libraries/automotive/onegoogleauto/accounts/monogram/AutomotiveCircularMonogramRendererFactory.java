/*
 * Builds a circular monogram renderer by wiring the toolkit pieces together: a MonogramData backed
 * by the given executor feeds a characters provider, the automotive color provider supplies the
 * car palette, and both go into a MonogramController that the toolkit's circular factory turns
 * into the renderer.
 */
package com.google.android.libraries.automotive.onegoogleauto.accounts.monogram;

import android.content.Context;

import com.google.android.libraries.toolkit.monogram.MonogramCharactersProvider;
import com.google.android.libraries.toolkit.monogram.MonogramColorProvider;
import com.google.android.libraries.toolkit.monogram.MonogramController;
import com.google.android.libraries.toolkit.monogram.MonogramRenderer;
import com.google.android.libraries.toolkit.monogram.impl.CircularMonogramRendererFactory;
import com.google.android.libraries.toolkit.monogram.impl.MonogramCharactersProviderImpl;
import com.google.android.libraries.toolkit.monogram.impl.MonogramControllerImpl;
import com.google.android.libraries.toolkit.monogram.impl.MonogramData;
import com.google.common.util.concurrent.ListeningExecutorService;

/** A factory for creating an instance of {@link MonogramRenderer}. */
public class AutomotiveCircularMonogramRendererFactory {
  private AutomotiveCircularMonogramRendererFactory() {}

  /**
   * Each call constructs a fresh chain of objects, so callers who want one shared renderer must
   * keep the returned instance themselves.
   */
  public static MonogramRenderer create(Context context, ListeningExecutorService executor) {
    MonogramData monogramData = new MonogramData(context, executor);
    MonogramCharactersProvider charactersProvider = new MonogramCharactersProviderImpl(monogramData);
    MonogramColorProvider monogramColorProvider = new AutomotiveMonogramColorProvider(context);
    MonogramController monogramController =
        new MonogramControllerImpl(charactersProvider, monogramColorProvider);
    return CircularMonogramRendererFactory.create(monogramController);
  }
}
