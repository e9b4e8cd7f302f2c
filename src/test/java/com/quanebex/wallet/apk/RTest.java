/*
 * Checks every public int field of R's nested classes against the text of target/R.java, failing
 * on the first name and value not found there.
 */
package com.quanebex.wallet.apk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchAapt() throws Exception {
        String aapt = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Matches lowercase unpadded hex with no spaces around "=", e.g. "
                // icon=0x7f020000;"; getInt(null) requires static int fields.
                assertTrue(id.getName(), aapt.contains(String.format(" %s=0x%x;", id.getName(), id.getInt(null))));
            }
        }
    }
}
