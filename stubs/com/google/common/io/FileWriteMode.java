// Stand-in for Guava's FileWriteMode.
package com.google.common.io;

public enum FileWriteMode {
    APPEND
}
