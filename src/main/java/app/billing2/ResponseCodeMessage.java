/*
 * Holds an int response code and a debug message in final fields that only the constructor
 * assigns.
 */
package app.billing2;

public final class ResponseCodeMessage {
    private final int responseCode;
    private final String debugMessage;


    public ResponseCodeMessage(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
