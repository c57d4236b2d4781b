/*
 * A value holder that ResumeFormatter.formatDate reads, where a null year formats as "" and a null
 * month as the year alone.
 */
package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * A year with an optional month (1 to 12).
 */
public class YearMonthDate implements Serializable {
    private Integer year;
    /**
     * formatDate reads the short month name at index month - 1, so 3 gives "Mar".
     */
    private Integer month;

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }
}
