// Stand-in for androidx.media3.common.MediaMetadata (Media3): the descriptive fields of a media item.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class MediaMetadata {
  public static final MediaMetadata EMPTY = new Builder().build();
  public final CharSequence title;
  public final CharSequence subtitle;
  public final CharSequence displayTitle;
  public final CharSequence albumTitle;
  public final CharSequence artist;
  public final CharSequence albumArtist;
  public final CharSequence compilation;
  public final CharSequence composer;
  public final CharSequence conductor;
  public final CharSequence description;
  public final CharSequence genre;
  public final CharSequence station;
  public final CharSequence writer;
  public final Integer discNumber;
  public final Integer mediaType;
  public final Integer recordingDay;
  public final Integer recordingMonth;
  public final Integer recordingYear;
  public final Integer releaseDay;
  public final Integer releaseMonth;
  public final Integer releaseYear;
  public final Integer totalDiscCount;
  public final Integer totalTrackCount;
  public final Integer trackNumber;
  public final Long durationMs;
  public final Bundle extras;
  public final Boolean isBrowsable;
  public final Boolean isPlayable;
  public final Rating overallRating;
  public final Rating userRating;
  public final Uri artworkUri;
  public final byte[] artworkData;
  public final Integer artworkDataType;
  public final ImmutableList<String> supportedCommands;

  /**
   * Copies the builder's fields as they are. Media3 also keeps a folder type, which it brings in
   * step with isBrowsable, and this class has no such field.
   */
  private MediaMetadata(Builder b) {
    title = b.title;
    subtitle = b.subtitle;
    displayTitle = b.displayTitle;
    albumTitle = b.albumTitle;
    artist = b.artist;
    albumArtist = b.albumArtist;
    compilation = b.compilation;
    composer = b.composer;
    conductor = b.conductor;
    description = b.description;
    genre = b.genre;
    station = b.station;
    writer = b.writer;
    discNumber = b.discNumber;
    mediaType = b.mediaType;
    recordingDay = b.recordingDay;
    recordingMonth = b.recordingMonth;
    recordingYear = b.recordingYear;
    releaseDay = b.releaseDay;
    releaseMonth = b.releaseMonth;
    releaseYear = b.releaseYear;
    totalDiscCount = b.totalDiscCount;
    totalTrackCount = b.totalTrackCount;
    trackNumber = b.trackNumber;
    durationMs = b.durationMs;
    extras = b.extras;
    isBrowsable = b.isBrowsable;
    isPlayable = b.isPlayable;
    overallRating = b.overallRating;
    userRating = b.userRating;
    artworkUri = b.artworkUri;
    artworkData = b.artworkData;
    artworkDataType = b.artworkDataType;
    supportedCommands = b.supportedCommands;
  }

  public Builder buildUpon() {
    Builder b = new Builder();
    b.title = title;
    b.subtitle = subtitle;
    b.displayTitle = displayTitle;
    b.albumTitle = albumTitle;
    b.artist = artist;
    b.albumArtist = albumArtist;
    b.compilation = compilation;
    b.composer = composer;
    b.conductor = conductor;
    b.description = description;
    b.genre = genre;
    b.station = station;
    b.writer = writer;
    b.discNumber = discNumber;
    b.mediaType = mediaType;
    b.recordingDay = recordingDay;
    b.recordingMonth = recordingMonth;
    b.recordingYear = recordingYear;
    b.releaseDay = releaseDay;
    b.releaseMonth = releaseMonth;
    b.releaseYear = releaseYear;
    b.totalDiscCount = totalDiscCount;
    b.totalTrackCount = totalTrackCount;
    b.trackNumber = trackNumber;
    b.durationMs = durationMs;
    b.extras = extras;
    b.isBrowsable = isBrowsable;
    b.isPlayable = isPlayable;
    b.overallRating = overallRating;
    b.userRating = userRating;
    b.artworkUri = artworkUri;
    b.artworkData = artworkData;
    b.artworkDataType = artworkDataType;
    b.supportedCommands = supportedCommands;
    return b;
  }

  /** The fields that are set, under their names. */
  public Bundle toBundle() {
    // Keys are the plain field names, where Media3 stores each field under a short number-based
    // key, so these bundles do not match the ones Media3 writes.
    Bundle bundle = new Bundle();
    if (title != null) {
      bundle.putCharSequence("title", title);
    }
    if (subtitle != null) {
      bundle.putCharSequence("subtitle", subtitle);
    }
    if (displayTitle != null) {
      bundle.putCharSequence("displayTitle", displayTitle);
    }
    if (albumTitle != null) {
      bundle.putCharSequence("albumTitle", albumTitle);
    }
    if (artist != null) {
      bundle.putCharSequence("artist", artist);
    }
    if (albumArtist != null) {
      bundle.putCharSequence("albumArtist", albumArtist);
    }
    if (compilation != null) {
      bundle.putCharSequence("compilation", compilation);
    }
    if (composer != null) {
      bundle.putCharSequence("composer", composer);
    }
    if (conductor != null) {
      bundle.putCharSequence("conductor", conductor);
    }
    if (description != null) {
      bundle.putCharSequence("description", description);
    }
    if (genre != null) {
      bundle.putCharSequence("genre", genre);
    }
    if (station != null) {
      bundle.putCharSequence("station", station);
    }
    if (writer != null) {
      bundle.putCharSequence("writer", writer);
    }
    if (discNumber != null) {
      bundle.putInt("discNumber", discNumber);
    }
    if (mediaType != null) {
      bundle.putInt("mediaType", mediaType);
    }
    if (recordingDay != null) {
      bundle.putInt("recordingDay", recordingDay);
    }
    if (recordingMonth != null) {
      bundle.putInt("recordingMonth", recordingMonth);
    }
    if (recordingYear != null) {
      bundle.putInt("recordingYear", recordingYear);
    }
    if (releaseDay != null) {
      bundle.putInt("releaseDay", releaseDay);
    }
    if (releaseMonth != null) {
      bundle.putInt("releaseMonth", releaseMonth);
    }
    if (releaseYear != null) {
      bundle.putInt("releaseYear", releaseYear);
    }
    if (totalDiscCount != null) {
      bundle.putInt("totalDiscCount", totalDiscCount);
    }
    if (totalTrackCount != null) {
      bundle.putInt("totalTrackCount", totalTrackCount);
    }
    if (trackNumber != null) {
      bundle.putInt("trackNumber", trackNumber);
    }
    if (durationMs != null) {
      bundle.putLong("durationMs", durationMs);
    }
    if (extras != null) {
      bundle.putBundle("extras", extras);
    }
    if (isBrowsable != null) {
      bundle.putBoolean("isBrowsable", isBrowsable);
    }
    if (isPlayable != null) {
      bundle.putBoolean("isPlayable", isPlayable);
    }
    if (overallRating != null) {
      bundle.putBundle("overallRating", overallRating.toBundle());
    }
    if (userRating != null) {
      bundle.putBundle("userRating", userRating.toBundle());
    }
    if (artworkUri != null) {
      bundle.putParcelable("artworkUri", artworkUri);
    }
    if (artworkData != null) {
      bundle.putByteArray("artworkData", artworkData);
    }
    if (artworkDataType != null) {
      bundle.putInt("artworkDataType", artworkDataType);
    }
    if (!supportedCommands.isEmpty()) {
      bundle.putStringArrayList("supportedCommands", new java.util.ArrayList<>(supportedCommands));
    }
    return bundle;
  }

  @Override
  public boolean equals(Object o) {
    // Compares the printed toBundle() of both objects. Media3 compares artworkData by content and
    // checks only whether extras are present. Here a byte array prints as its identity, so two
    // artwork arrays with the same bytes but different identity count as unequal. Extras with
    // different contents also make the objects unequal.
    return o instanceof MediaMetadata && toBundle().toString().equals(((MediaMetadata) o).toBundle().toString());
  }

  @Override
  public int hashCode() {
    // Built on the same printed form, so it agrees with equals here but gives other values than
    // Media3's hashCode.
    return toBundle().toString().hashCode();
  }

  public static final class Builder {
    private CharSequence title;
    private CharSequence subtitle;
    private CharSequence displayTitle;
    private CharSequence albumTitle;
    private CharSequence artist;
    private CharSequence albumArtist;
    private CharSequence compilation;
    private CharSequence composer;
    private CharSequence conductor;
    private CharSequence description;
    private CharSequence genre;
    private CharSequence station;
    private CharSequence writer;
    private Integer discNumber;
    private Integer mediaType;
    private Integer recordingDay;
    private Integer recordingMonth;
    private Integer recordingYear;
    private Integer releaseDay;
    private Integer releaseMonth;
    private Integer releaseYear;
    private Integer totalDiscCount;
    private Integer totalTrackCount;
    private Integer trackNumber;
    private Long durationMs;
    private Bundle extras;
    private Boolean isBrowsable;
    private Boolean isPlayable;
    private Rating overallRating;
    private Rating userRating;
    private Uri artworkUri;
    private byte[] artworkData;
    private Integer artworkDataType;
    private ImmutableList<String> supportedCommands = ImmutableList.of();

    public Builder setTitle(CharSequence title) {
      this.title = title;
      return this;
    }

    public Builder setSubtitle(CharSequence subtitle) {
      this.subtitle = subtitle;
      return this;
    }

    public Builder setDisplayTitle(CharSequence displayTitle) {
      this.displayTitle = displayTitle;
      return this;
    }

    public Builder setAlbumTitle(CharSequence albumTitle) {
      this.albumTitle = albumTitle;
      return this;
    }

    public Builder setArtist(CharSequence artist) {
      this.artist = artist;
      return this;
    }

    public Builder setAlbumArtist(CharSequence albumArtist) {
      this.albumArtist = albumArtist;
      return this;
    }

    public Builder setCompilation(CharSequence compilation) {
      this.compilation = compilation;
      return this;
    }

    public Builder setComposer(CharSequence composer) {
      this.composer = composer;
      return this;
    }

    public Builder setConductor(CharSequence conductor) {
      this.conductor = conductor;
      return this;
    }

    public Builder setDescription(CharSequence description) {
      this.description = description;
      return this;
    }

    public Builder setGenre(CharSequence genre) {
      this.genre = genre;
      return this;
    }

    public Builder setStation(CharSequence station) {
      this.station = station;
      return this;
    }

    public Builder setWriter(CharSequence writer) {
      this.writer = writer;
      return this;
    }

    public Builder setDiscNumber(Integer discNumber) {
      this.discNumber = discNumber;
      return this;
    }

    public Builder setMediaType(Integer mediaType) {
      this.mediaType = mediaType;
      return this;
    }

    public Builder setRecordingDay(Integer recordingDay) {
      this.recordingDay = recordingDay;
      return this;
    }

    public Builder setRecordingMonth(Integer recordingMonth) {
      this.recordingMonth = recordingMonth;
      return this;
    }

    public Builder setRecordingYear(Integer recordingYear) {
      this.recordingYear = recordingYear;
      return this;
    }

    public Builder setReleaseDay(Integer releaseDay) {
      this.releaseDay = releaseDay;
      return this;
    }

    public Builder setReleaseMonth(Integer releaseMonth) {
      this.releaseMonth = releaseMonth;
      return this;
    }

    public Builder setReleaseYear(Integer releaseYear) {
      this.releaseYear = releaseYear;
      return this;
    }

    public Builder setTotalDiscCount(Integer totalDiscCount) {
      this.totalDiscCount = totalDiscCount;
      return this;
    }

    public Builder setTotalTrackCount(Integer totalTrackCount) {
      this.totalTrackCount = totalTrackCount;
      return this;
    }

    public Builder setTrackNumber(Integer trackNumber) {
      this.trackNumber = trackNumber;
      return this;
    }

    public Builder setDurationMs(Long durationMs) {
      this.durationMs = durationMs;
      return this;
    }

    public Builder setExtras(Bundle extras) {
      this.extras = extras;
      return this;
    }

    public Builder setIsBrowsable(Boolean isBrowsable) {
      this.isBrowsable = isBrowsable;
      return this;
    }

    public Builder setIsPlayable(Boolean isPlayable) {
      this.isPlayable = isPlayable;
      return this;
    }

    public Builder setOverallRating(Rating overallRating) {
      this.overallRating = overallRating;
      return this;
    }

    public Builder setUserRating(Rating userRating) {
      this.userRating = userRating;
      return this;
    }

    public Builder setArtworkUri(Uri artworkUri) {
      this.artworkUri = artworkUri;
      return this;
    }

    public Builder setArtworkData(byte[] artworkData, Integer artworkDataType) {
      this.artworkData = artworkData == null ? null : artworkData.clone();
      this.artworkDataType = artworkDataType;
      return this;
    }

    public Builder setSupportedCommands(List<String> supportedCommands) {
      this.supportedCommands = ImmutableList.copyOf(supportedCommands);
      return this;
    }

    public MediaMetadata build() {
      return new MediaMetadata(this);
    }
  }
}
