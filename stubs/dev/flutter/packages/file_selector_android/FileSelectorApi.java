// Stand-in for the open-source file_selector_android plugin's pigeon host API: the three calls Dart
// makes on it, each answered through its callback.
package dev.flutter.packages.file_selector_android;

import java.util.List;
import java.util.function.Consumer;

public interface FileSelectorApi {
    void openFile(String initialDirectory, Object allowedTypes, Consumer<Object> callback);

    void openFiles(String initialDirectory, Object allowedTypes, Consumer<List<Object>> callback);

    void getDirectoryPath(String initialDirectory, Consumer<String> callback);
}
