/*
 * A plain mutable bean: both fields start null and each setter stores what it is given; a Resume
 * holds a list of these.
 */
package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * One achievement and its description (HTML).
 */
public class Achievement implements Serializable {
    private String title;
    /**
     * Kept as text; nothing here checks or parses the HTML.
     */
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
