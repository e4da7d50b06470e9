package com.google.common.util;

import com.google.common.io.ByteStreams;
import com.google.common.io.CloseableInflater;
import com.google.common.primitives.Bytes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * Utility functions for the zlib/gzip compression/decompression.
 */
public final class GzipUtil {

    /** Upper threshold to decompress directly or not without trusting the data. */
    private static final int MAX_TRUSTED_DECOMP_SIZE = 10 * 1000 * 1000;

    /**
     * Compresses data using the Zlib Deflater scheme.
     * @see #inflate(byte[])
     * @return The compressed byte array.
     */
    public static byte[] deflate(byte[] data) {
        return deflate(data, 0, data.length);
    }
    public static byte[] deflate(byte[] data, Deflater deflater) {
        return deflate(data, 0, data.length, deflater);
    }

    /**
     * Compresses data using the Zlib Deflater scheme.
     * @see #inflate(byte[])
     * @return The compressed byte array.
     */
    public static byte[] deflate(byte[] data, int off, int len) {
        Deflater deflater = new Deflater();
        try {
            return deflate(data, off, len, deflater);
        } finally {
            deflater.end();
        }
    }
    /**
     * Closing the stream finishes the output but does not end a deflater passed in by the caller.
     * Reusing that deflater needs reset().
     */
    public static byte[] deflate(byte[] data, int off, int len, Deflater deflater) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The stream must close before toByteArray, because close calls finish, which writes
            // the remaining compressed bytes.
            try (DeflaterOutputStream dos = new DeflaterOutputStream(baos, deflater)) {
                dos.write(data, off, len);
            }
            return baos.toByteArray();
        } catch (IOException e) {
            // Impossible, can't happen
            throw new RuntimeException(e);
        }
    }

    /**
     * Decompresses data using Zlib/deflate. Use the deflate method
     * to compress the data.
     * @see #deflate(byte[])
     */
    public static byte[] inflate(byte[] data) {
        return inflate(data, 0, data.length);
    }
    public static byte[] inflate(byte[] data, Inflater inflaterEx) {
        return inflate(data, 0, data.length, inflaterEx);
    }

    /**
     * Decompresses data using Zlib/deflate. Use the deflate method
     * to compress the data.
     * @see #deflate(byte[])
     */
    public static byte[] inflate(byte[] data, int off, int len) {
        // The inflater created here is closed once inflation ends. Inflaters passed in by callers
        // are left open.
        try (CloseableInflater inflaterEx = new CloseableInflater()) {
            return inflate(data, off, len, inflaterEx);
        }
    }
    public static byte[] inflate(byte[] data, int off, int len, Inflater inflaterEx) {
        try {
            ByteArrayInputStream bais =
                    new ByteArrayInputStream(data, off, len);
            ByteArrayOutputStream baos =
                    new ByteArrayOutputStream(len*2);
            try (InflaterInputStream iis = new InflaterInputStream(bais, inflaterEx)) {
                ByteStreams.copy(iis, baos);
            }
            return baos.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compresses the given data using Gzip.
     * @param data The data to compress.
     * @return The gzipped stream as a byte array.
     */
    public static byte[] compress(byte[] data) {
        return compress(data, 0, data.length);
    }

    /** Compress the data at the given offset and length values.
     *
     * @param data The data to compress.
     * @param off  The offset 0='beginning of data array'.
     * @param len  The length of data to compress.
     * @return The gzipped stream as a byte array.
     */
    public static byte[] compress(byte[] data, int off, int len) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try (GZIPOutputStream gos = new GZIPOutputStream(baos)) {
                gos.write(data, off, len);
            }
            return baos.toByteArray();
        } catch (IOException e) {
            // Impossible, can't happen
            throw new RuntimeException(e);
        }
    }

    /**
     * Given a gzipped input stream, return the decompressed data.
     * @param compressed The gzipped data.
     * @return The decompressed byte array.
     */
    public static byte[] decompress(byte[] compressed) {
        return decompress(compressed, 0, compressed.length);
    }

    /**
     * Given a gzipped input stream, return the decompressed data.
     * @param compressed The gzipped data.
     * @param off  The offset into the compressed array, typically 0.
     * @param len  The length of data in the compressed array, ie the
     * length desired to decompress from the given byte[].
     * @return The decompressed byte array.
     */
    public static byte[] decompress(byte[] compressed, int off, int len) {
        // loading the last 4 bytes of the gzip stream.
        // these four bytes are the uncompressed stream size modulo 2^32.
        int decompSizeHint = 0;
        // With fewer than 4 bytes the hint stays 0, so all output goes through the append path
        // below.
        if (len >= 4) { // testing at least 4 bytes available
            int off3 = off + len - 4;
            // The trailer is little-endian. For example, the bytes 0x10 0x27 0x00 0x00 give a hint
            // of 10000.
            decompSizeHint =
                    ((compressed[off3+3] & 0xFF) << 24) +
                            ((compressed[off3+2] & 0xFF) << 16) +
                            ((compressed[off3+1] & 0xFF) <<  8) +
                            (compressed[off3] & 0xFF);
        }

        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(compressed, off, len);

            // Internal buffer size of the GZIPInputStream: the larger of the size hint and the
            // input length plus a small constant, capped at 8192.
            int internalBufferSize = Math.min(Math.max(decompSizeHint, len) + 10, 8192);

            try (GZIPInputStream gzip = new GZIPInputStream(bais, internalBufferSize)) {
                // Only hints up to 10,000,000 bytes are used to preallocate. Larger hints read
                // without a preallocated buffer.
                if (decompSizeHint >= 0 && decompSizeHint <= MAX_TRUSTED_DECOMP_SIZE) {
                    byte[] decomp = new byte[decompSizeHint];
                    int totalRead = 0;
                    while (totalRead < decomp.length) {
                        int numBytesRead = gzip.read(decomp, totalRead, decomp.length - totalRead);
                        if (numBytesRead == -1) break; // EOF

                        totalRead += numBytesRead;
                    } // while
                    // The stream ended before reaching the hint, so only the bytes read are
                    // returned.
                    if (totalRead < decomp.length) {
                        // EOF was reached
                        return Arrays.copyOf(decomp, totalRead);
                    }

                    // See if any more bytes to read
                    int nextByte = gzip.read();
                    if (nextByte == -1) {
                        // no more data
                        return decomp;
                    }
                    // The size hint was too small; append the rest of the stream.
                    return Bytes.concat(decomp, new byte[]{(byte) nextByte}, ByteStreams.toByteArray(gzip));
                }
                // The size hint is not trusted; read without preallocating.
                return ByteStreams.toByteArray(gzip);
            }
        } catch (IOException e) {
            // Corrupt or truncated input surfaces as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gzip the given file and write the compressed contents to a file with
     * the same name, but with a .gz suffix.  If the given file already has a .gz suffix,
     * an IOException is thrown and nothing is written.
     * @param inFileName The file to read from and gzip.
     * @return The name of the gzipped file.
     * @throws java.io.FileNotFoundException
     * @throws java.io.IOException
     */
    public static String gzipFile(String inFileName) throws FileNotFoundException, IOException {
        // The .gz check runs before anything is opened, so a rejected name leaves no file behind.
        if (inFileName.endsWith(".gz"))
            throw new IOException("[" + inFileName + "] already has a gz suffix, unchanged.");

        String gzipFileName = inFileName + ".gz";

        return gzipFile(inFileName, gzipFileName);
    }


    /** Gzip a file and name the output file what you specify.
     *
     * @param inFileName The file to read, and gzip.
     * @param gzipFileName The gzipped output file.
     * @return The name of the gzipped file.
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static String gzipFile(String inFileName, String gzipFileName) throws FileNotFoundException, IOException {
        // The input opens first, so a missing input file throws before the output file is created.
        // An existing output file is truncated and overwritten.
        try (FileInputStream in = new java.io.FileInputStream(inFileName);
             GZIPOutputStream out = new java.util.zip.GZIPOutputStream(new FileOutputStream(gzipFileName))) {
            // Resources close in reverse order, so the gzip stream closes first and writes its
            // trailer before the input is closed.
            ByteStreams.copy(in, out);
        }

        return gzipFileName;
    }

    /**
     * Gunzips a file, stripping off the .gz on the end of the filename.
     * Throws an IOException if the filename does not end with .gz or
     * contains nothing besides .gz.
     * @param gzipFileName The gzipped file name.
     * @return The name of the ungzipped file.
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static String gunzipFile(String gzipFileName) throws FileNotFoundException, IOException {
        if (!gzipFileName.endsWith(".gz"))
            throw new IOException("gzipped file [" + gzipFileName + "] must end with .gz");
        else if (gzipFileName.endsWith("/.gz") || gzipFileName.equals(".gz"))
            throw new IOException("gzipped file [" + gzipFileName + "] must contain filename text besides just .gz, don't know where to store output file.");

        // Strips the three-character suffix, so "a.txt.gz" becomes "a.txt".
        String outFileName = gzipFileName.substring(0, gzipFileName.length()-3);
        return gunzipFile(gzipFileName, outFileName);
    }

    /**
     * Gunzip the given file to the new given filename.
     * @param gzipFileName  The gzipped file name.
     * @param outFileName  The new filename of the ungzipped file.
     * @return The name of the ungzipped file.
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static String gunzipFile(String gzipFileName, String outFileName) throws FileNotFoundException, IOException {

        // An existing file at outFileName is overwritten.
        try (FileInputStream fileIn = new java.io.FileInputStream(gzipFileName);
             GZIPInputStream in = new GZIPInputStream(fileIn);
             java.io.FileOutputStream out = new java.io.FileOutputStream(outFileName) ) {
            ByteStreams.copy(in, out);
        }
        return outFileName;
    }

    /** Not instantiable. */
    private GzipUtil() {}
}
