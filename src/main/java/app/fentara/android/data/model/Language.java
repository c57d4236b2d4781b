package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * One language, its proficiency in words and its level; a null or non-positive level is not shown.
 */
public class Language implements Serializable {
    private String name;
    private String proficiency;
    private Integer level;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProficiency() {
        return proficiency;
    }

    public void setProficiency(String proficiency) {
        this.proficiency = proficiency;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
