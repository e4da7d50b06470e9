/*
 * A FrameLayout that inflates the disc layout into itself and implements the controller's display
 * interface by forwarding avatar images to the ImageView with id avatar; setOnClickListener is
 * satisfied by the inherited View method.
 */
package com.google.android.libraries.automotive.onegoogleauto.disc;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** Default implementation of the interface to show the disc. */
public class DefaultCarAccountParticleDisc extends FrameLayout
    implements CarAccountParticleDiscController.CarAccountParticleDisc {
  private final ImageView avatarImageView;

  public DefaultCarAccountParticleDisc(Context context) {
    super(context);
    // Each constructor repeats the inflation with attachToRoot set to true, so the avatar view is
    // found under this layout before any setter can run.
    LayoutInflater.from(getContext()).inflate(R.layout.disc, this, true);
    avatarImageView = findViewById(R.id.avatar);
  }

  public DefaultCarAccountParticleDisc(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(getContext()).inflate(R.layout.disc, this, true);
    avatarImageView = findViewById(R.id.avatar);
  }

  public DefaultCarAccountParticleDisc(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater.from(getContext()).inflate(R.layout.disc, this, true);
    avatarImageView = findViewById(R.id.avatar);
  }

  @Override
  public void setAvatarImageDrawable(Drawable drawable) {
    avatarImageView.setImageDrawable(drawable);
  }

  @Override
  public void setAvatarImageResource(int imageRes) {
    avatarImageView.setImageResource(imageRes);
  }
}
