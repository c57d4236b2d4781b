/*
 * A plain mutable bean; a ResumeExtraDetails lists these, and a SectionConfig refers to one by
 * this id.
 */
package app.fentara.android.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * A section the user made, with its own title and items.
 */
public class CustomSection implements Serializable {
    private String id;
    private String title;
    /**
     * Starts null rather than empty; the setter keeps the given list itself, so later changes to
     * that list show here.
     */
    private List<CustomSectionItem> items;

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

    public List<CustomSectionItem> getItems() {
        return items;
    }

    public void setItems(List<CustomSectionItem> items) {
        this.items = items;
    }
}
