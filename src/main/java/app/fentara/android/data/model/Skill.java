package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * One skill and its level; a null or non-positive level is not shown.
 */
public class Skill implements Serializable {
    private String name;
    private Integer level;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
