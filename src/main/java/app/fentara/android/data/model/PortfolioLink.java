package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * A portfolio link: its kind (title, icon, colour and the base URL before a user's handle) and the
 * user's link.
 */
public class PortfolioLink implements Serializable {
    private String title;
    private String icon;
    private int iconColor;
    private String baseUrl;
    private String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getIconColor() {
        return iconColor;
    }

    public void setIconColor(int iconColor) {
        this.iconColor = iconColor;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
