/*
 * Passes the given bytes to BaseBytes and supplies its empty byte value.
 */
package app.bytes;

import java.nio.charset.StandardCharsets;

final class EmptyBytesSink extends BaseBytes {

    EmptyBytesSink(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] emptyBytes() {
        // Encoding an empty string yields a new zero-length array on each call.
        return "".getBytes(StandardCharsets.ISO_8859_1);
    }

}
