/*
 * Abstract base that keeps a caller-supplied byte array; subclasses supply emptyBytes.
 */
package app.bytes;

abstract class BaseBytes {

    private final byte[] bytes;

    BaseBytes(final byte[] bytes) {
        this.bytes = bytes;
    }

    protected abstract byte[] emptyBytes();

}
