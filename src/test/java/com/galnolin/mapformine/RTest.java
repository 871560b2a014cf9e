/*
 * Checks that the committed R class matches the one aapt generates from the manifest and
 * resources, comparing the two files' text from the class declaration onward so that any differing
 * header lines before it are ignored.
 */
package com.galnolin.mapformine;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    /**
     * If the declaration is absent, indexOf returns -1 and substring throws, which fails the test.
     */
    static String fromClass(Path file) throws Exception {
        String text = Files.readString(file);
        return text.substring(text.indexOf("public final class R"));
    }

    @Test
    public void aaptMakesTheSameR() throws Exception {
        Path out = Files.createTempDirectory("r");
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", out.toString()).inheritIO().start();
        // A nonzero aapt exit fails the test before either R.java is read.
        assertEquals(0, aapt.waitFor());
        assertEquals(fromClass(Path.of("src/main/java/com/galnolin/mapformine/R.java")),
                fromClass(out.resolve("R.java")));
    }
}
