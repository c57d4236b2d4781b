package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * A section's place in the resume: its id (a HEADER_ id or a custom section's id), its title and
 * whether it shows.
 */
public class SectionConfig implements Serializable {
    private String id;
    private String title;
    private boolean visible;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
