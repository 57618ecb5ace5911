// Build tool for the test run: Robolectric brings its own Guava, but the app's Guava (com.google.common)
// is the stand-in in stubs/, which comes first on the class path. This copies Robolectric's jars and its
// Guava into one jar with Guava moved to org.robolectric.internal.guava, so each side keeps its own.
// Run as: java -cp <asm jars> tools/RelocateGuava.java <out.jar> <file listing the input jars>
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class RelocateGuava {
  private static final String FROM = "com/google/common/";
  private static final String TO = "org/robolectric/internal/guava/com/google/common/";

  public static void main(String[] args) throws IOException {
    Remapper remapper =
        new Remapper() {
          @Override
          public String map(String name) {
            return name.startsWith(FROM) ? TO + name.substring(FROM.length()) : name;
          }
        };
    Map<String, byte[]> entries = new LinkedHashMap<>();
    String list = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8).trim();
    for (String path : list.split(File.pathSeparator)) {
      try (ZipFile zip = new ZipFile(path)) {
        for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
          ZipEntry entry = e.nextElement();
          String name = entry.getName();
          if (entry.isDirectory() || name.endsWith("module-info.class") || name.startsWith("META-INF/versions/")
              || name.equals("META-INF/MANIFEST.MF") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) {
            continue;
          }
          byte[] bytes = zip.getInputStream(entry).readAllBytes();
          if (name.endsWith(".class")) {
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
            bytes = writer.toByteArray();
            name = remapper.map(name.substring(0, name.length() - ".class".length())) + ".class";
          }
          byte[] earlier = entries.get(name);
          if (earlier == null) {
            entries.put(name, bytes);
          } else if (name.startsWith("META-INF/services/")) {
            ByteArrayOutputStream both = new ByteArrayOutputStream();
            both.write(earlier);
            both.write('\n');
            both.write(bytes);
            entries.put(name, both.toByteArray());
          }
        }
      }
    }
    try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(Paths.get(args[0])))) {
      for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
        jar.putNextEntry(new ZipEntry(entry.getKey()));
        jar.write(entry.getValue());
        jar.closeEntry();
      }
    }
  }
}
