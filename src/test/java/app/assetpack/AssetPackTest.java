/*
 * Robolectric tests on SDK 35 for the asset-pack code. They cover fetching a chunk file through
 * GetChunkFileDescriptorTask, both factories wiring their providers, manager activation, and the
 * choice of local testing source. They also cover FileExtractOutputStream unpacking a tar stream.
 * entry and extract build small archives in memory and stream them into the extractor.
 */
package app.assetpack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import app.assetpack.internal.SessionStore;
import app.assetpack.internal.SingletonProvider;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AssetPackTest {
    /**
     * JUnit creates a new folder before each test and deletes it afterwards, so files never carry
     * over between tests.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The supplier returns the same object every time, which lets assertSame confirm that a
     * factory passed that object through.
     */
    private static SingletonProvider of(Object value) {
        return new SingletonProvider(() -> value);
    }

    @Test
    public void chunkTaskGetsTheChunkFromTheService() throws Exception {
        // The path is built from the same 7, "maps", "slice-1" and 0 that the task receives, under
        // the root that the local service is given.
        File chunk = new File(tmp.getRoot(), "7/maps/slice-1/0");
        chunk.getParentFile().mkdirs();
        Files.writeString(chunk.toPath(), "chunk bytes");
        AssetPackService service = new AssetPackService("org.quadano.bcrs", new LocalAssetModuleService(tmp.getRoot()));
        TaskCompletionSource<ParcelFileDescriptor> listener = new TaskCompletionSource<>();
        // run is called on the test thread, so the listener already holds its result when the next
        // line reads it. getResult throws if the task failed.
        new GetChunkFileDescriptorTask(service, new TaskCompletionSource(), 7, "maps", "slice-1", 0, listener).run();
        try (InputStream in = new FileInputStream(listener.getTask().getResult().getFileDescriptor())) {
            assertEquals("chunk bytes", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void serviceFactoryBuildsTheServiceFromItsNamedProviders() {
        SessionManager sessions = new SessionManager();
        ListenerSet listeners = new ListenerSet();
        ConfigStore storage = new ConfigStore();
        CacheManager cache = new CacheManager();
        AssetPackServiceImpl impl = (AssetPackServiceImpl) new AssetPackServiceFactory(of(sessions), new ConfigProvider(null),
                of(new VerifierStore()), of(listeners), of(storage), of(new DownloadManager()), of(cache),
                of(new PackNotifier()), of(new ExecutorHolder())).get();
        // Only four of the objects passed in are checked by identity; the rest only need to build.
        assertSame(sessions, impl.sessionManager);
        assertSame(listeners, impl.listenerSet);
        assertSame(storage, impl.configStore);
        assertSame(cache, impl.cacheManager);
    }

    @Test
    public void managerStartsListeningWhenFirstActivated() throws Exception {
        ListenerState state = new ListenerState();
        AssetPackManager manager = (AssetPackManager) new AssetPackManagerFactory(of(new AssetPackStorage()),
                new ConfigProvider(null), of(state), of(new ListenerRegistry()), of(new SessionStore()), of(new ConfigStore()),
                of(new PackProgressTracker()), of(new Verifier()), new SingletonProvider(AssetPackExecutors.executor),
                of(new MainExecutorHolder())).get();
        manager.setActive(true);
        // Shutting down and then waiting lets any task that setActive queued finish, so the state
        // checks below see its effects instead of racing it.
        ExecutorService executor = (ExecutorService) manager.executorProvider.get();
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(state.active);
        assertTrue(state.pendingCallback instanceof ListenerStartTask);
    }

    @Test
    public void providerPicksTheLocalTestingSourceWhenTheManifestNamesItsDirectory() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("local_testing_dir", "local_testing");
        // Sets the application's manifest meta-data inside Robolectric's package manager, so code
        // that reads local_testing_dir sees the value put above.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
        // Two distinct anonymous sources that assertSame tells apart only by identity, which shows
        // which provider was chosen.
        PackSource local = new PackSource() {};
        AssetPackProvider provider = new AssetPackProvider(new ContextHolder(new LocalTestingDirProvider(context)),
                of(new PackSource() {}), of(local));
        assertSame(local, provider.get());
    }

    /**
     * Writes one tar entry. The 512-byte header holds the name at offset 0, the size as 11 octal
     * digits at offset 124, and the type flag at 156. The body follows, padded to a 512-byte
     * boundary.
     */
    private static void entry(ByteArrayOutputStream tar, String name, char flag, byte[] body) {
        byte[] header = new byte[512];
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(nameBytes, 0, header, 0, nameBytes.length);
        // For example, a 700-byte body gives "00000001274" and a 5-byte body gives "00000000005".
        System.arraycopy(String.format("%011o", body.length).getBytes(StandardCharsets.US_ASCII), 0, header, 124, 11);
        header[156] = (byte) flag;
        tar.writeBytes(header);
        tar.writeBytes(body);
        // 5 bytes get 507 bytes of padding, 700 get 324, and 0 get none.
        tar.writeBytes(new byte[(512 - body.length % 512) % 512]);
    }

    private void extract(ByteArrayOutputStream tar, File dir, ExtractCallback callback) throws IOException {
        // Two zero blocks end the archive, as tar requires.
        tar.writeBytes(new byte[1024]);
        byte[] bytes = tar.toByteArray();
        try (FileExtractOutputStream out = new FileExtractOutputStream(dir, callback)) {
            // Feeding 100 bytes at a time, which does not divide 512, splits headers and bodies
            // across write calls. The extractor must therefore buffer across those calls.
            for (int off = 0; off < bytes.length; off += 100) {
                out.write(bytes, off, Math.min(100, bytes.length - off));
            }
        }
    }

    private static final ExtractCallback IGNORE = new ExtractCallback() {
        public void onBlock(int length, byte[] data) {}
        public void onMetadata(byte[] data) {}
        public void onChunk(long offset, byte[] b, int off, int len) {}
    };

    @Test
    public void extractorWritesTheArchiveFilesAndHandsOnTheRest() throws Exception {
        byte[] big = new byte[700];
        // The byte cast wraps, so the pattern repeats 0 to 255 and the body spans two blocks.
        for (int i = 0; i < big.length; i++) big[i] = (byte) i;
        ByteArrayOutputStream tar = new ByteArrayOutputStream();
        // Flag '5' marks a directory and '0' a regular file. 'x' is the extended-header type,
        // whose body the test expects to be handed on rather than written.
        entry(tar, "docs/", '5', new byte[0]);
        entry(tar, "docs/a.txt", '0', "hello".getBytes(StandardCharsets.UTF_8));
        entry(tar, "big.bin", '0', big);
        entry(tar, "notes", 'x', "k=v".getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream handedOn = new ByteArrayOutputStream();
        // Arrays let the anonymous callback update values from this method, whose captured locals
        // must be effectively final.
        int[] counts = new int[2];
        byte[][] block = new byte[1][];
        extract(tar, tmp.getRoot(), new ExtractCallback() {
            public void onBlock(int length, byte[] data) { counts[0]++; block[0] = data; }
            public void onMetadata(byte[] data) { counts[1]++; }
            // Relies on onBlock having delivered an entry's header before that entry's chunks;
            // byte 156 of the header is its type flag.
            public void onChunk(long offset, byte[] b, int off, int len) { if (block[0][156] == 'x') handedOn.write(b, off, len); }
        });
        assertEquals("hello", Files.readString(new File(tmp.getRoot(), "docs/a.txt").toPath()));
        assertArrayEquals(big, Files.readAllBytes(new File(tmp.getRoot(), "big.bin").toPath()));
        assertEquals("k=v", handedOn.toString(StandardCharsets.UTF_8));
        assertArrayEquals(new int[] {3, 2}, counts);
    }

    @Test
    public void extractorRefusesAnEntryOutsideItsDirectory() throws Exception {
        // The folder sits inside the temporary root, so ../evil.txt would land in the root, which
        // is where the last check looks.
        File dir = tmp.newFolder("out");
        ByteArrayOutputStream tar = new ByteArrayOutputStream();
        entry(tar, "../evil.txt", '0', "x".getBytes(StandardCharsets.UTF_8));
        assertThrows(IOException.class, () -> extract(tar, dir, IGNORE));
        assertTrue(!new File(tmp.getRoot(), "evil.txt").exists());
    }

    @Test
    public void extractorTakesAFileEntryNamedWithASlashAsADirectory() throws Exception {
        ByteArrayOutputStream tar = new ByteArrayOutputStream();
        // A regular-file flag on a name ending in a slash. It must still become a directory so
        // that old/x.txt can be written inside it.
        entry(tar, "old/", '0', new byte[0]);
        entry(tar, "old/x.txt", '0', "x".getBytes(StandardCharsets.UTF_8));
        extract(tar, tmp.getRoot(), IGNORE);
        assertEquals("x", Files.readString(new File(tmp.getRoot(), "old/x.txt").toPath()));
    }
}
