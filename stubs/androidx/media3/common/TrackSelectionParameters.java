// Stand-in for androidx.media3.common.TrackSelectionParameters (Media3): the app only builds the defaults.
package androidx.media3.common;

public class TrackSelectionParameters {
  public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters();

  protected TrackSelectionParameters() {}

  public static class Builder {
    public Builder() {}

    public TrackSelectionParameters build() {
      return new TrackSelectionParameters();
    }
  }
}
