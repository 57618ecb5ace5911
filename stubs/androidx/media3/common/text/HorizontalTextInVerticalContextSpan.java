// Stands in for media3's HorizontalTextInVerticalContextSpan, into which the optimizer merged unrelated
// static helpers of the project (here: the analytics runtime's object-method dispatch).
package androidx.media3.common.text;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.entities.BooleanValue;
import com.google.analytics.runtime.entities.JavascriptValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringKeyIterator;
import com.google.analytics.runtime.entities.StringValue;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HorizontalTextInVerticalContextSpan {

  private HorizontalTextInVerticalContextSpan() {}

  /** The audio streaming plugin's sample formats, 1-based: 1 is 16-bit PCM, 2 is float PCM. */
  public static int[] values() {
    return new int[] {1, 2};
  }

  /** Calls an object method on a runtime value: hasOwnProperty; any other name throws. */
  public static RuntimeEntityValue apply(
      RuntimeEntityValue receiver,
      StringValue methodName,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    String name = methodName.getString();
    if ("hasOwnProperty".equals(name) && receiver instanceof JavascriptValue) {
      if (arguments.size() != 1) {
        throw new IllegalArgumentException("hasOwnProperty requires 1 argument");
      }
      String key = scope.evaluate(arguments.get(0)).getString();
      return new BooleanValue(((JavascriptValue) receiver).has(key));
    }
    throw new IllegalArgumentException(String.format("Object has no function %s", name));
  }

  /** The keys of an object's property map, as string values. */
  public static Iterator<RuntimeEntityValue> getEnumerablePropertiesFromObjectPropertyMap(
      Map<String, RuntimeEntityValue> properties) {
    return new StringKeyIterator(properties.keySet().iterator());
  }

    /**
     * The error list a pigeon channel replies with: code, message and details of the channel's
     * FlutterError, or the exception's text, class name and stack trace.
     */
    public static java.util.ArrayList wrapError(Throwable exception) {
        java.util.ArrayList errorList = new java.util.ArrayList(3);
        if (exception instanceof com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$FlutterError) {
            com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$FlutterError error = (com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$FlutterError) exception;
            errorList.add(null);
            errorList.add(error.getMessage());
            errorList.add(null);
        } else {
            errorList.add(exception.toString());
            errorList.add(exception.getClass().getSimpleName());
            errorList.add(_COROUTINE._BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_23(exception));
        }
        return errorList;
    }

    /** Runs one SQL statement that returns no rows on the connection (a migration step). */
    public static void execSQL$ar$class_merging(androidx.sqlite.driver.SupportSQLiteConnection connection, String sql) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
