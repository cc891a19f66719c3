package app.assetpack;

import java.io.IOException;

/** Receives what FileExtractOutputStream does not write as files. */
public interface ExtractCallback {
    /** A header block of an entry that is not a file, or of the archive's end. */
    void onBlock(int length, byte[] data) throws IOException;

    /** The header block of an entry written as a file. */
    void onMetadata(byte[] data) throws IOException;

    /** Bytes at offset of the current block: its entry's header block is at offset 0. */
    void onChunk(long offset, byte[] b, int off, int len) throws IOException;
}
