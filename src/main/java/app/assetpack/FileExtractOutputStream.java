/*
 * OutputStream that splits an incoming byte stream into entries and routes each one. Regular
 * entries of kind 0 are written as files under outputDir, while other entries go to the
 * ExtractCallback as an onBlock header followed by onChunk slices. Between entries, bytes are fed
 * to EntryParser until it yields a whole entry header. remainingBytes and position then track how
 * much of the current entry is still owed.
 */
package app.assetpack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileExtractOutputStream extends OutputStream {
	public final ExtractCallback extractor;
	public final File outputDir;
	public FileOutputStream currentStream;
	public final EntryParser buffer = new EntryParser();
	public long position = 0;
	public long remainingBytes = 0;
	public ExtractEntry currentEntry;

	@Override
	public void write(int b) throws IOException {
		write(new byte[] {(byte) b}, 0, 1);
	}

	@Override
	public void write(byte[] b) throws IOException {
		write(b, 0, b.length);
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		while (len > 0) {
			// Zero in both counters means no entry is in progress, so these bytes start the next
			// entry header.
			if (remainingBytes == 0 && position == 0) {
				int result = this.buffer.consume(b, off, len);
				// -1 means no complete entry is available yet, so the loop stops and waits for the
				// next write.
				if (result == -1) break;
				off += result;
				len -= result;
				this.currentEntry = this.buffer.takeEntry();

				if (currentEntry.isHeader) {
					remainingBytes = 0;
					extractor.onBlock(currentEntry.data.length, currentEntry.data);
					// Setting position non-zero keeps the parser from running again, so every
					// later byte goes to onChunk.
					position = currentEntry.data.length;
				} else if (currentEntry.getKind() == 0
						&& !currentEntry.name.endsWith("/")) {

					extractor.onMetadata(currentEntry.data);

					File outputFile = resolveEntryFile(currentEntry.name);

					//noinspection ResultOfMethodCallIgnored
					outputFile.getParentFile().mkdirs();

					remainingBytes = currentEntry.size;
					currentStream = new FileOutputStream(outputFile);
				} else {
					extractor.onBlock(currentEntry.data.length, currentEntry.data);
					remainingBytes = currentEntry.size;
				}
			}

			if (!currentEntry.name.endsWith("/")) {
				int maxBytes = (int) Math.min(len, remainingBytes);

				if (currentEntry.isHeader) {
					this.extractor.onChunk(position, b, off, len);
					position += len;
					maxBytes = len;
				} else if (currentEntry.getKind() == 0) {
					currentStream.write(b, off, maxBytes);
					remainingBytes -= maxBytes;
					if (remainingBytes == 0) {
						currentStream.close();
					}
				} else {
					// The offset counts past the entry's header bytes. With 512 header bytes, size
					// 1000 and 400 remaining, the chunk starts at 512 + 1000 - 400 = 1112.
					long offset = currentEntry.data.length + currentEntry.size - remainingBytes;
					extractor.onChunk(offset, b, off, maxBytes);
					remainingBytes -= maxBytes;
				}
				off += maxBytes;
				len -= maxBytes;
			}
		}
	}

	@Override
	public void close() throws IOException {
		if (currentStream != null) currentStream.close();
	}

	public FileExtractOutputStream(File outputDir, ExtractCallback extractor) {
		this.outputDir = outputDir;
		this.extractor = extractor;
	}

	private File resolveEntryFile(String name) throws IOException {
		File outputFile = new File(outputDir, name);
		File base = outputDir.getCanonicalFile();
		File target = outputFile.getCanonicalFile();
		// Canonical paths resolve dot segments and links, so an entry naming the directory itself
		// or escaping it is rejected before any file is created.
		if (target.equals(base) || !target.toPath().startsWith(base.toPath())) {
			throw new IOException("Entry is outside the output directory: " + name);
		}
		return outputFile;
	}
}
