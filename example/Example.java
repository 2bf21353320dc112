import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** Does the host's part: creates an engine and registers the app's plugins on it. */
public class Example {
  public static void main(String[] args) {
    FlutterEngine flutterEngine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    for (String key : flutterEngine.getPlugins().keys()) {
      System.out.println(key);
    }
    System.out.println(flutterEngine.getPlugins().keys().size() + " plugins attached");
  }
}
