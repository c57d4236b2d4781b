package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * A resume template; its content reaches the app encoded.
 */
public class Template implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
