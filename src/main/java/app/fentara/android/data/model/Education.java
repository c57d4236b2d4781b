/*
 * A plain mutable bean for one entry of a resume's educations list; object fields start null and
 * current starts false.
 */
package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * One course of study; current marks one still going on.
 */
public class Education implements Serializable {
    private String course;
    private String school;
    private YearMonthDate startDate;
    /**
     * May hold a value even when current is true; nothing here ties the two together.
     */
    private YearMonthDate endDate;
    /**
     * Primitive boolean, so a new entry counts as not current until setCurrent(true) is called.
     */
    private boolean current;

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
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

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }
}
