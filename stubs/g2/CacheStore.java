// Stand-in for media3's SimpleCache (invented name g2.CacheStore; the real name SimpleCache extends it): a folder holding one file per cache
// key (file name = SHA-256 of the key). A file is written whole, so an entry is one span.
package g2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

public class CacheStore {
    public final File dir;
    public final EvictionPolicy evictor;

    public CacheStore(File dir, EvictionPolicy evictor, e2.DatabaseHelper database) {
        this.dir = dir;
        this.evictor = evictor;
        dir.mkdirs();
    }

    public synchronized TreeSet getCachedSpans(String key) {
        TreeSet<CacheSpan> spans = new TreeSet<>();
        File file = fileFor(key);
        if (file.isFile()) {
            spans.add(new CacheSpan(key, 0L, file.length(), file));
        }
        return spans;
    }

    public synchronized void removeResource(String key) {
        File file = fileFor(key);
        if (file.exists() && !file.delete()) {
            throw new IllegalStateException("cannot delete " + file);
        }
        keyFileFor(key).delete();
    }

    /** The bytes stored under key, or null when nothing is. */
    public synchronized byte[] read(String key) throws IOException {
        File file = fileFor(key);
        return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }

    /** Stores data as the whole entry for key, replacing what was there. */
    public synchronized void write(String key, byte[] data) throws IOException {
        dir.mkdirs();
        File tmp = File.createTempFile("span", ".tmp", dir);
        Files.write(tmp.toPath(), data);
        Files.move(tmp.toPath(), fileFor(key).toPath(), StandardCopyOption.REPLACE_EXISTING);
        Files.write(keyFileFor(key).toPath(), key.getBytes(StandardCharsets.UTF_8));
    }

    /** getKeys(): the keys that have an entry. Each entry's key is kept beside it in a .key file. */
    public synchronized Set<String> getKeys() {
        Set<String> keys = new HashSet<>();
        File[] files = dir.listFiles((d, name) -> name.endsWith(".key"));
        if (files != null) {
            for (File keyFile : files) {
                String key;
                try {
                    key = new String(Files.readAllBytes(keyFile.toPath()), StandardCharsets.UTF_8);
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                if (fileFor(key).isFile()) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    File keyFileFor(String key) {
        File span = fileFor(key);
        return new File(dir, span.getName().replace(".span", ".key"));
    }

    File fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(dir, name + ".span");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
