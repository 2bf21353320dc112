/*
 * Checks the plugin registrant against its own source file. One test scans that source for the
 * expected plugin keys and compares them with what registerWith attaches. The other makes the
 * registry refuse two plugins, one per registration style, and checks that each refusal is logged
 * while the rest still attach.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  private static final String V2_FAILING = "com.air.ai_barcode.AiBarcodePlugin";
  private static final String V1_FAILING = "com.wxwx.flutter_alibc.FlutterAlibcPlugin";

  /** The plugin keys in the order the registrant's source lists them. */
  private static List<String> keysInFileOrder() throws Exception {
    String source =
        new String(
            Files.readAllBytes(
                Paths.get("src/main/java/io/flutter/plugins/GeneratedPluginRegistrant.java")),
            StandardCharsets.UTF_8);
    // The first alternative captures the class in a direct getPlugins().add(new X()) call and the
    // second the quoted key passed to registrarFor, so each match fills exactly one group and
    // matches come out in source order.
    Matcher m =
        Pattern.compile("getPlugins\\(\\)\\.add\\(new ([\\w.]+)\\(\\)|registrarFor\\(\"([\\w.]+)\"")
            .matcher(source);
    List<String> keys = new ArrayList<>();
    while (m.find()) {
      keys.add(m.group(1) != null ? m.group(1) : m.group(2));
    }
    return keys;
  }

  @Test
  public void attachesAllPluginsInFileOrder() throws Exception {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);

    List<String> expected = keysInFileOrder();
    assertEquals(97, expected.size());
    // Comparing lists checks order as well as membership, which works because the registry keeps
    // insertion order; a key listed twice would be dropped by putIfAbsent and make the lists
    // differ.
    assertEquals(expected, new ArrayList<>(engine.getPlugins().keys()));
    assertTrue(expected.contains(V1_FAILING));
    assertTrue(expected.contains("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
  }

  @Test
  public void logsFailingPluginsAndAttachesTheRest() throws Exception {
    PluginRegistry registry =
        new PluginRegistry() {
          @Override
          public void add(String pluginKey, Object plugin) {
            if (pluginKey.equals(V2_FAILING) || pluginKey.equals(V1_FAILING)) {
              throw new IllegalStateException("refused " + pluginKey);
            }
            super.add(pluginKey, plugin);
          }
        };
    FlutterEngine engine =
        new FlutterEngine() {
          @Override
          public PluginRegistry getPlugins() {
            // Both attach paths reach this registry, since the registrar returned by registrarFor
            // also goes through getPlugins().
            return registry;
          }
        };

    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream oldErr = System.err;
    // Log.e writes to System.err when called, so swapping the stream here captures the error
    // lines; the finally restores it even if registerWith throws.
    System.setErr(new PrintStream(err, true, "UTF-8"));
    try {
      GeneratedPluginRegistrant.registerWith(engine);
    } finally {
      System.setErr(oldErr);
    }

    String log = err.toString("UTF-8");
    String prefix = "E/GeneratedPluginRegistrant: Error registering plugin ";
    assertTrue(log.contains(prefix + "ai_barcode, " + V2_FAILING));
    assertTrue(log.contains(prefix + "flutter_alibc, " + V1_FAILING));
    Set<String> keys = registry.keys();
    // 97 keys minus the two refused ones.
    assertEquals(95, keys.size());
    assertFalse(keys.contains(V2_FAILING));
    assertFalse(keys.contains(V1_FAILING));
  }
}
