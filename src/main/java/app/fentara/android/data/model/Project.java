/*
 * A plain mutable bean for one entry of a resume's projects list; all three fields start null.
 */
package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * One project with its link and description (HTML).
 */
public class Project implements Serializable {
    private String title;
    /**
     * A plain String; nothing here checks that it forms a URL.
     */
    private String link;
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
