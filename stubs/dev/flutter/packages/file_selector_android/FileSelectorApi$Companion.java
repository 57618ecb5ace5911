// Stand-in for the open-source file_selector_android plugin's pigeon setup: each channel's handler
// hands the call's arguments to the API and replies with its answer.
package dev.flutter.packages.file_selector_android;

import io.flutter.plugin.common.BasicMessageChannel$Reply;
import io.grpc.internal.ServiceConfigUtil;

import java.util.List;

public final class FileSelectorApi$Companion {
    private FileSelectorApi$Companion() {
    }

    /** openFile(initialDirectory, allowedTypes). */
    public static void setUp$lambda$0$0(FileSelectorApi api, Object message, BasicMessageChannel$Reply reply) {
        List args = (List) message;
        api.openFile((String) args.get(0), args.get(1), result -> reply.reply(ServiceConfigUtil.listOf(result)));
    }

    /** openFiles(initialDirectory, allowedTypes). */
    public static void setUp$lambda$1$0(FileSelectorApi api, Object message, BasicMessageChannel$Reply reply) {
        List args = (List) message;
        api.openFiles((String) args.get(0), args.get(1), result -> reply.reply(ServiceConfigUtil.listOf(result)));
    }

    /** getDirectoryPath(initialDirectory). */
    public static void setUp$lambda$2$0(FileSelectorApi api, Object message, BasicMessageChannel$Reply reply) {
        List args = (List) message;
        api.getDirectoryPath((String) args.get(0), result -> reply.reply(ServiceConfigUtil.listOf(result)));
    }
}
