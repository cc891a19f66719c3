/*
 * Unchecked exception for asset pack failures, with an optional cause and a public numeric error
 * code.
 */
package app.assetpack;

public final class AssetPackException extends RuntimeException {
    /**
     * Set to -1 by the two constructors that take no code.
     */
    public final int errorCode;

    public AssetPackException(String message) {
        super(message);
        this.errorCode = -1;
    }

    public AssetPackException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public AssetPackException(String message, Exception cause) {
        super(message, cause);
        this.errorCode = -1;
    }

    public AssetPackException(String message, Exception cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
