package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * One entry of a chooser list: its title, the operation key its handler matches, and its icon and
 * colour.
 */
public class ItemChooser implements Serializable {
    private String title;
    private String operation;
    private String icon;
    private int iconColor;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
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
}
