/*
 * Holds a file descriptor, a file name and a photo token and sends them across processes as a
 * SafeParcel, with FileDataCreator doing the encoding and decoding. Instances come from the
 * constructors or from builder(), whose builder demands a descriptor. Equality and hashing use
 * only the file name and the photo token. Two instances that hold different descriptors for the
 * same name and token therefore compare equal.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

public class FileData extends AbstractSafeParcelable {
    private final ParcelFileDescriptor parcelFileDescriptor;
    private final String fileName;
    private final String photoToken;
    public static final Parcelable.Creator<FileData> CREATOR = new FileDataCreator();

    public FileData(ParcelFileDescriptor parcelFileDescriptor, String fileName, String photoToken) {
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.fileName = fileName;
        this.photoToken = photoToken;
    }

    public ParcelFileDescriptor getParcelFileDescriptor() {
        return this.parcelFileDescriptor;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getPhotoToken() {
        return this.photoToken;
    }

    /**
     * Returns an empty builder; its build fails unless setParcelFileDescriptor has been called.
     */
    public static Builder builder() {
        return new AutoBuilder_FileData_Builder();
    }

    @Deprecated
    public FileData(ParcelFileDescriptor parcelFileDescriptor, String fileName) {
        // Leaves the photo token null.
        this(parcelFileDescriptor, fileName, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileData)) {
            return false;
        }
        FileData that = (FileData) o;
        // The descriptor is left out here and in hashCode, which keeps the two consistent.
        return Objects.equals(this.fileName, that.fileName) && Objects.equals(this.photoToken, that.photoToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fileName, this.photoToken);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adds the low flag bit, which Android defines as PARCELABLE_WRITE_RETURN_VALUE, before
        // the flags reach the descriptor's own writeToParcel. With that bit set, a
        // ParcelFileDescriptor closes its file once it has been written.
        FileDataCreator.writeToParcel(this, dest, flags | 1);
    }

    public static abstract class Builder {
        public abstract FileData build();

        public abstract Builder setFileName(String fileName);

        public abstract Builder setParcelFileDescriptor(ParcelFileDescriptor parcelFileDescriptor);

        public abstract Builder setPhotoToken(String photoToken);
    }
}
