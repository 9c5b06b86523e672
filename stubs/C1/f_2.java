// Stand-in for DataStore's OkioStorage (R8 name C1.f_2) with the preferences serializer: keeps the
// preferences in the file producePath gives, as a java.util.Properties text file.
package C1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private final a8.q_2 fileSystem;
    private final Function0<File> producePath;

    public f_2(a8.q_2 fileSystem, Function0<File> producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    /** The stored preferences; none when the file does not exist yet. */
    public E1.b_2 read() throws IOException {
        byte[] bytes = fileSystem.read(producePath.invoke());
        if (bytes == null) return new E1.b_2();
        Properties properties = new Properties();
        try {
            properties.load(new java.io.InputStreamReader(new ByteArrayInputStream(bytes), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            throw new IOException("corrupt preferences file", e);
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (String name : properties.stringPropertyNames()) values.put(name, properties.getProperty(name));
        return new E1.b_2(values);
    }

    public void write(E1.b_2 preferences) throws IOException {
        Properties properties = new Properties();
        properties.putAll(preferences.asMap());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        properties.store(new java.io.OutputStreamWriter(out, StandardCharsets.UTF_8), null);
        fileSystem.atomicWrite(producePath.invoke(), out.toByteArray());
    }
}
