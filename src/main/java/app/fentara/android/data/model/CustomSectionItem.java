/*
 * A plain mutable bean for one entry under a custom section; every field starts null and each
 * setter stores its value unchecked.
 */
package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * One item of a custom section.
 */
public class CustomSectionItem implements Serializable {
    private String title;
    private String subtitle;
    /**
     * Either date may be null, and nothing here keeps endDate after startDate.
     */
    private YearMonthDate startDate;
    private YearMonthDate endDate;
    /**
     * A plain String; nothing here checks that it forms a URL.
     */
    private String link;
    /**
     * Kept as given text; no formatting is applied here.
     */
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public YearMonthDate getStartDate() {
        return startDate;
    }

    public void setStartDate(YearMonthDate startDate) {
        this.startDate = startDate;
    }

    public YearMonthDate getEndDate() {
        return endDate;
    }

    public void setEndDate(YearMonthDate endDate) {
        this.endDate = endDate;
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
