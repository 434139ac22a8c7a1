/*
 * Checks dumps under target against the app's constants: the badging line must match BuildConfig,
 * and every R id must appear in the resource dump.
 */
package com.telvara.HeroDefense;

import static org.junit.Assert.assertTrue;

import io.thebackend.unity.R;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class PackedAppTest {
  @Test
  public void packedAppIsTheOneBuildConfigDescribes() throws Exception {
    assertTrue(Files.readString(Path.of("target/badging.txt")).startsWith("package: name='"
        + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    String resources = Files.readString(Path.of("target/resources.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, id 0x7f010000 in nested class string named app_name formats as "0x7f010000
        // APPLICATION_ID:string/app_name:", since %08x pads to eight hex digits.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        // The expected entry doubles as the failure message, naming the missing id.
        assertTrue(entry, resources.contains(entry));
      }
    }
  }
}
