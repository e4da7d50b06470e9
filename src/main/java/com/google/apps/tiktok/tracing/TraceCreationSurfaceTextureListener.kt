package com.google.apps.tiktok.tracing

import android.graphics.SurfaceTexture
import android.view.TextureView

/**
 * Dispatches surface texture callbacks to a registered listener, opening a new root trace for each
 * callback when no trace is active.
 */
class TraceCreationSurfaceTextureListener(
  private val listener: TextureView.SurfaceTextureListener,
  /** A trace creation helper. */
  private val traceCreation: TraceCreation,
  /** The class of the potential new root trace. */
  private val creationCodeLocationClassName: String,
  /** The method of the potential new root trace. */
  private val creationCodeLocationMethodName: String,
  /** The line number of the potential new root trace. */
  private val creationCodeLocationLineNumber: Int,
  /** The name of the potential new root trace. */
  private val name: String
) : TextureView.SurfaceTextureListener {
  override fun onSurfaceTextureAvailable(
    surface: SurfaceTexture,
    width: Int,
    height: Int
  ) {
    // Reuses the trace that is already active instead of opening a second root while one is live.
    if (Tracer.isTraceActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      listener.onSurfaceTextureAvailable(surface, width, height)
      return
    }
    // Otherwise a root trace is opened just for this callback, and use closes it when the listener
    // returns or throws.
    traceCreation.beginRootTrace(
      creationCodeLocationClassName,
      creationCodeLocationMethodName,
      creationCodeLocationLineNumber,
      name
    ).use { trace -> listener.onSurfaceTextureAvailable(surface, width, height) }
  }

  override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
    if (Tracer.isTraceActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      // The listener's boolean is passed back unchanged on both paths, since TextureView reads it
      // to decide whether it releases the surface texture.
      return listener.onSurfaceTextureDestroyed(surface)
    }
    // This return inside use leaves the method directly, and use still closes the trace before
    // control leaves.
    traceCreation.beginRootTrace(
        creationCodeLocationClassName,
        creationCodeLocationMethodName,
        creationCodeLocationLineNumber,
        name
      )
      .use { trace -> return listener.onSurfaceTextureDestroyed(surface) }
  }

  override fun onSurfaceTextureSizeChanged(
    surface: SurfaceTexture,
    width: Int,
    height: Int
  ) {
    if (Tracer.isTraceActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      listener.onSurfaceTextureSizeChanged(surface, width, height)
      return
    }
    traceCreation.beginRootTrace(
      creationCodeLocationClassName,
      creationCodeLocationMethodName,
      creationCodeLocationLineNumber,
      name
    ).use { trace ->
      listener.onSurfaceTextureSizeChanged(surface, width, height)
    }
  }

  override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    // This callback fires on each texture update, so without an active trace every update gets its
    // own short root trace.
    if (Tracer.isTraceActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      listener.onSurfaceTextureUpdated(surface)
      return
    }
    traceCreation.beginRootTrace(
      creationCodeLocationClassName,
      creationCodeLocationMethodName,
      creationCodeLocationLineNumber,
      name
    ).use { trace -> listener.onSurfaceTextureUpdated(surface) }
  }
}
