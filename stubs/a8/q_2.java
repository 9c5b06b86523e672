// Stand-in for okio's FileSystem.SYSTEM (R8 name a8.q_2, a = the instance): reads a whole file and
// replaces one atomically (write to a temporary file, then rename).
package a8;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {}

    /** The file's bytes, or null when it does not exist. */
    public byte[] read(File file) throws IOException {
        return file.exists() ? Files.readAllBytes(file.toPath()) : null;
    }

    public void atomicWrite(File file, byte[] bytes) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        File tmp = new File(dir, file.getName() + ".tmp");
        Files.write(tmp.toPath(), bytes);
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
