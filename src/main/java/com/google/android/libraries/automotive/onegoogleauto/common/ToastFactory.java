/*
 * Describes a status toast as a context, either a string resource or a literal text, and an
 * optional icon resource, and turns that description into a short Toast with a custom layout.
 * Instances come from builder(), which defaults both resource ids to 0, so only the context must
 * be supplied.
 */
package com.google.android.libraries.automotive.onegoogleauto.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.Nullable;

/** Creates the toast used to display status messages to the user. */
public abstract class ToastFactory {

  public abstract Context getContext();

  public abstract int getTextResource();

  @Nullable
  public abstract String getText();

  public abstract int getIconResource();

  public static Builder builder() {
    return new AutoValue_ToastFactory.Builder().setTextResource(0).setIconResource(0);
  }

  /** Creates a toast from the passed {@code Context}, with the passed text and icon resources. */
  public Toast create() {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    View layout = inflater.inflate(R.layout.car_account_menu_toast, null);
    TextView textView = layout.findViewById(R.id.text);
    // A text resource of 0 means none was given, so the literal text, possibly null, is shown
    // instead; any non-zero resource wins over the text.
    if (getTextResource() == 0) {
      textView.setText(getText());
    } else {
      textView.setText(getContext().getString(getTextResource()));
    }

    ImageView iconView = layout.findViewById(R.id.icon);
    // An icon id of 0 hides the image view entirely instead of leaving an empty slot.
    if (getIconResource() == 0) {
      iconView.setVisibility(View.GONE);
    } else {
      iconView.setImageDrawable(getContext().getDrawable(getIconResource()));
    }
    Toast toast = new Toast(getContext());
    toast.setDuration(Toast.LENGTH_SHORT);
    toast.setView(layout);
    return toast;
  }

  /** Builder class to create {@link ToastFactory} */
  public abstract static class Builder {
    public abstract Builder setContext(Context context);

    public abstract Builder setTextResource(int textRes);

    public abstract Builder setText(@Nullable String text);

    public abstract Builder setIconResource(int iconRes);

    public abstract ToastFactory build();
  }
}
