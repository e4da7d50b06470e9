/*
 * Collects the fields for a FileData and builds it, with the file descriptor as the only required
 * value; the file name and photo token may stay null. The copy constructor starts from an existing
 * FileData, so callers can change a few fields and rebuild.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.ParcelFileDescriptor;

class AutoBuilder_FileData_Builder extends FileData.Builder {
    private ParcelFileDescriptor parcelFileDescriptor;
    private String fileName;
    private String photoToken;

    AutoBuilder_FileData_Builder() {
    }

    AutoBuilder_FileData_Builder(FileData source) {
        this.parcelFileDescriptor = source.getParcelFileDescriptor();
        this.fileName = source.getFileName();
        this.photoToken = source.getPhotoToken();
    }

    @Override
    public FileData.Builder setParcelFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        // Null is refused here at once, not only at build time.
        if (parcelFileDescriptor != null) {
            this.parcelFileDescriptor = parcelFileDescriptor;
            return this;
        }
        throw new NullPointerException("Null parcelFileDescriptor");
    }

    @Override
    public FileData.Builder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    @Override
    public FileData.Builder setPhotoToken(String photoToken) {
        this.photoToken = photoToken;
        return this;
    }

    @Override
    public FileData build() {
        // Holds the names of required fields that are still unset. It stays empty only when the
        // descriptor is present, which fails only for a fresh builder or for one copied from a
        // FileData whose descriptor was null.
        String missing = "";
        if (this.parcelFileDescriptor == null) {
            missing = missing + " parcelFileDescriptor";
        }
        if (missing.isEmpty()) {
            return new FileData(this.parcelFileDescriptor, this.fileName, this.photoToken);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
