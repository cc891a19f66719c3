/*
 * Carries what EntryParser.takeEntry read from one header block. data is a clone of the parser's
 * buffer, so the parser's next block does not overwrite it.
 */
package app.assetpack;

/**
 * One tar header block: its bytes in data, the entry's name, body size and type flag as a kind (0
 * for a file, 5 for a directory ...). isHeader marks the all-zero block that ends the archive.
 */
public final class ExtractEntry {
    /**
     * EntryParser sets this only for the all-zero end block, whose size and kind are then 0.
     */
    public final boolean isHeader;
    public final byte[] data;
    public final String name;
    public final long size;
    private final int kind;

    public ExtractEntry(boolean isHeader, byte[] data, String name, long size, int kind) {
        this.isHeader = isHeader;
        this.data = data;
        this.name = name;
        this.size = size;
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }
}
