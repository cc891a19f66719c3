/*
 * Cuts a tar stream into 512-byte header blocks: callers feed consume until it returns a count,
 * then call takeEntry. takeEntry sets padding, which the next consume drops first, so it expects
 * that call's bytes to begin right after the entry's body.
 */
package app.assetpack;

import java.nio.charset.StandardCharsets;

/** Reads tar header blocks of 512 bytes, skipping the padding that follows each entry's body. */
public final class EntryParser {
    private static final int BLOCK = 512;
    private final byte[] block = new byte[BLOCK];
    private int filled;
    private long padding;

    /** Takes bytes towards the next header block: how many it took, or -1 when all were taken and it is not full yet. */
    public int consume(byte[] b, int off, int len) {
        // Example: padding 100, filled 0 and len 700 skip 100 bytes, copy 512 and return 612,
        // leaving 88 bytes to pass again after takeEntry.
        int skipped = (int) Math.min(padding, len);
        padding -= skipped;
        int copied = Math.min(len - skipped, BLOCK - filled);
        System.arraycopy(b, off + skipped, block, filled, copied);
        filled += copied;
        return filled < BLOCK ? -1 : skipped + copied;
    }

    /** The entry of the full block, which the next consume starts over from. */
    public ExtractEntry takeEntry() {
        byte[] data = block.clone();
        filled = 0;
        boolean end = true;
        for (byte value : data) {
            end &= value == 0;
        }
        if (end) {
            return new ExtractEntry(true, data, "", 0, 0);
        }
        long size = 0;
        // Size is octal ASCII at offset 124, read up to the first byte that is not 0 to 7, so
        // "1750" gives 1000.
        for (int i = 124; i < 136 && data[i] >= '0' && data[i] <= '7'; i++) {
            size = size * 8 + (data[i] - '0');
        }
        // Rounds the body up to whole blocks: size 1000 gives 24 (1024 is two blocks), and sizes 0
        // and 512 give 0.
        padding = (BLOCK - size % BLOCK) % BLOCK;
        String name = text(data, 0, 100);
        String prefix = text(data, 345, 155);
        if (text(data, 257, 5).equals("ustar") && !prefix.isEmpty()) {
            name = prefix + "/" + name;
        }
        // A NUL flag and '0' both give kind 0, and '5' gives 5.
        int kind = data[156] == 0 ? 0 : data[156] - '0';
        return new ExtractEntry(false, data, name, size, kind);
    }

    private static String text(byte[] data, int from, int length) {
        int end = from;
        while (end < from + length && data[end] != 0) {
            end++;
        }
        return new String(data, from, end - from, StandardCharsets.UTF_8);
    }
}
