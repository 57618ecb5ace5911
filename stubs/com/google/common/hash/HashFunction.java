// Stand-in for Guava's HashFunction.
package com.google.common.hash;

import java.nio.charset.Charset;

public interface HashFunction {
    HashCode hashBytes(byte[] input);

    HashCode hashString(CharSequence input, Charset charset);
}
