package app.fentara.android.remote.apiresponse;

import java.io.Serializable;

/**
 * A server's answer; message is what it says to the user, if anything.
 */
public class ApiResponse implements Serializable {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
